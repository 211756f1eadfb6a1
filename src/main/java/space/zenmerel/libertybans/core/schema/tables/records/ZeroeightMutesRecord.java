/*
 * Holds one row of ZEROEIGHT_MUTES as a jOOQ record with three positional fields: an integer id at
 * index 0, a victim stored as a byte array at 1 and a text victim type at 2. Each getter and
 * setter uses the index of its column.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightMutes;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightMutesRecord extends TableRecordImpl<ZeroeightMutesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_MUTES.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_MUTES.ID</code>.
	 */
	public Integer getId() {
		// Slot 0 must hold an Integer; any other type there makes the cast throw
		// ClassCastException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_MUTES.VICTIM</code>.
	 */
	public void setVictim(byte[] value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_MUTES.VICTIM</code>.
	 */
	public byte[] getVictim() {
		return (byte[]) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_MUTES.VICTIM_TYPE</code>.
	 */
	public void setVictimType(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_MUTES.VICTIM_TYPE</code>.
	 */
	public String getVictimType() {
		return (String) get(2);
	}

	/**
	 * Create a detached ZeroeightMutesRecord
	 */
	public ZeroeightMutesRecord() {
		super(ZeroeightMutes.ZEROEIGHT_MUTES);
	}

	/**
	 * Create a detached, initialised ZeroeightMutesRecord
	 */
	public ZeroeightMutesRecord(Integer id, byte[] victim, String victimType) {
		// Binds the record to the ZeroeightMutes table before the setters fill its slots.
		super(ZeroeightMutes.ZEROEIGHT_MUTES);

		setId(id);
		setVictim(victim);
		setVictimType(victimType);
		// Clears the changed flag for null values in non-nullable columns after the setters
		// flagged all three fields.
		resetChangedOnNotNull();
	}
}
