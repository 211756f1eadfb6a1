/*
 * Holds one row of the LATEST_NAMES view as a jOOQ record, with the three values kept by index and
 * typed getters and setters over them. Both constructors bind the record to
 * LatestNames.LATEST_NAMES. The initialising constructor fills all three slots and is what
 * PlayersTest compares against the row it fetches.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.LatestNames;

/**
 * Row of LATEST_NAMES, with the same three slots as NAMES less lower_name: 0 UUID, 1 name,
 * 2 updated, in column order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestNamesRecord extends TableRecordImpl<LatestNamesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>LATEST_NAMES.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(0, value);
	}

	/**
	 * Getter for <code>LATEST_NAMES.UUID</code>.
	 */
	public UUID getUuid() {
		// The cast relies on index 0 holding a UUID, which setUuid stores; any other object placed
		// there would throw ClassCastException here.
		return (UUID) get(0);
	}

	/**
	 * Setter for <code>LATEST_NAMES.NAME</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>LATEST_NAMES.NAME</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>LATEST_NAMES.UPDATED</code>.
	 */
	public void setUpdated(Instant value) {
		set(2, value);
	}

	/**
	 * Getter for <code>LATEST_NAMES.UPDATED</code>.
	 */
	public Instant getUpdated() {
		return (Instant) get(2);
	}

	/**
	 * Create a detached LatestNamesRecord
	 */
	public LatestNamesRecord() {
		super(LatestNames.LATEST_NAMES);
	}

	/**
	 * Create a detached, initialised LatestNamesRecord
	 */
	public LatestNamesRecord(UUID uuid, String name, Instant updated) {
		super(LatestNames.LATEST_NAMES);

		setUuid(uuid);
		setName(name);
		setUpdated(updated);
		// Setters marked every field changed. This clears the flag on null fields, so a later
		// insert leaves those columns out.
		resetChangedOnNotNull();
	}
}
