package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.Names;

/**
 * Row of libertybans_names. Every accessor reads or writes by position, so slots 0 to 3 must stay
 * in the table's column order: uuid, name, lower_name, updated.
 */
public class NamesRecord extends TableRecordImpl<NamesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>libertybans_names.uuid</code>.
	 */
	public void setUuid(UUID value) {
		set(0, value);
	}

	/**
	 * Getter for <code>libertybans_names.uuid</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(0);
	}

	/**
	 * Setter for <code>libertybans_names.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>libertybans_names.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>libertybans_names.lower_name</code>.
	 */
	public void setLowerName(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>libertybans_names.lower_name</code>.
	 */
	public String getLowerName() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>libertybans_names.updated</code>.
	 */
	public void setUpdated(Instant value) {
		set(3, value);
	}

	/**
	 * Getter for <code>libertybans_names.updated</code>.
	 */
	public Instant getUpdated() {
		return (Instant) get(3);
	}

	/**
	 * Create a detached NamesRecord
	 */
	public NamesRecord() {
		super(Names.NAMES);
	}

	/**
	 * Create a detached, initialised NamesRecord
	 */
	public NamesRecord(UUID uuid, String name, String lowerName, Instant updated) {
		super(Names.NAMES);

		setUuid(uuid);
		setName(name);
		setLowerName(lowerName);
		setUpdated(updated);
		// Any argument left null for a NOT NULL column is marked unchanged here, so a later insert
		// leaves that column out instead of sending null.
		resetChangedOnNotNull();
	}
}
