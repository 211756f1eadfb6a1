package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightWarns;

/**
 * Row of the zeroeight warns table. As a TableRecordImpl it has no primary key known to jOOQ, so
 * it supports inserts but not updates or deletes by key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightWarnsRecord extends TableRecordImpl<ZeroeightWarnsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for the <code>id</code> column.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for the <code>id</code> column.
	 */
	public Integer getId() {
		// Indexes 0 to 2 must match the field order of ZEROEIGHT_WARNS, or these casts fail.
		return (Integer) get(0);
	}

	/**
	 * Setter for the <code>victim</code> column.
	 */
	public void setVictim(byte[] value) {
		set(1, value);
	}

	/**
	 * Getter for the <code>victim</code> column.
	 */
	public byte[] getVictim() {
		return (byte[]) get(1);
	}

	/**
	 * Setter for the <code>victim_type</code> column.
	 */
	public void setVictimType(String value) {
		set(2, value);
	}

	/**
	 * Getter for the <code>victim_type</code> column.
	 */
	public String getVictimType() {
		return (String) get(2);
	}

	/**
	 * Create a detached ZeroeightWarnsRecord
	 */
	public ZeroeightWarnsRecord() {
		super(ZeroeightWarns.ZEROEIGHT_WARNS);
	}

	/**
	 * Create a detached, initialised ZeroeightWarnsRecord
	 */
	public ZeroeightWarnsRecord(Integer id, byte[] victim, String victimType) {
		super(ZeroeightWarns.ZEROEIGHT_WARNS);

		setId(id);
		setVictim(victim);
		setVictimType(victimType);
		// Null values in NOT NULL columns are marked unchanged, so an insert leaves them out.
		resetChangedOnNotNull();
	}
}
