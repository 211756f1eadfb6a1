/*
 * Holds one row of ZEROEIGHT_LATEST_NAMES as a jOOQ record: a UUID as raw bytes at index 0, a text
 * name at 1 and an update Instant at 2. Getters cast the slot they read, setters write the same
 * slot, and the full constructor fills all three before adjusting the changed flags.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightLatestNames;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightLatestNamesRecord extends TableRecordImpl<ZeroeightLatestNamesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_LATEST_NAMES.UUID</code>.
	 */
	public void setUuid(byte[] value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_LATEST_NAMES.UUID</code>.
	 */
	public byte[] getUuid() {
		return (byte[]) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_LATEST_NAMES.NAME</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_LATEST_NAMES.NAME</code>.
	 */
	public String getName() {
		// A non-String value in slot 1 would make this cast throw ClassCastException.
		return (String) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_LATEST_NAMES.UPDATED</code>.
	 */
	public void setUpdated(Instant value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_LATEST_NAMES.UPDATED</code>.
	 */
	public Instant getUpdated() {
		return (Instant) get(2);
	}

	/**
	 * Create a detached ZeroeightLatestNamesRecord
	 */
	public ZeroeightLatestNamesRecord() {
		super(ZeroeightLatestNames.ZEROEIGHT_LATEST_NAMES);
	}

	/**
	 * Create a detached, initialised ZeroeightLatestNamesRecord
	 */
	public ZeroeightLatestNamesRecord(byte[] uuid, String name, Instant updated) {
		// Binding to the ZeroeightLatestNames table gives the record its three field slots.
		super(ZeroeightLatestNames.ZEROEIGHT_LATEST_NAMES);

		setUuid(uuid);
		setName(name);
		setUpdated(updated);
		// Unflags null fields in columns declared not-null, so an insert from this record omits
		// them.
		resetChangedOnNotNull();
	}
}
