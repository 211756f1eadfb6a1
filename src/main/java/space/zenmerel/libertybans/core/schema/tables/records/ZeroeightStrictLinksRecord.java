package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightStrictLinks;

/**
 * Row of the strict links table. As a TableRecordImpl it has no primary key known to jOOQ, so it
 * supports inserts but not updates or deletes by key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightStrictLinksRecord extends TableRecordImpl<ZeroeightStrictLinksRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for the <code>uuid1</code> column.
	 */
	public void setUuid1(byte[] value) {
		set(0, value);
	}

	/**
	 * Getter for the <code>uuid1</code> column.
	 */
	public byte[] getUuid1() {
		return (byte[]) get(0);
	}

	/**
	 * Setter for the <code>uuid2</code> column.
	 */
	public void setUuid2(byte[] value) {
		set(1, value);
	}

	/**
	 * Getter for the <code>uuid2</code> column.
	 */
	public byte[] getUuid2() {
		return (byte[]) get(1);
	}

	/**
	 * Create a detached ZeroeightStrictLinksRecord
	 */
	public ZeroeightStrictLinksRecord() {
		super(ZeroeightStrictLinks.ZEROEIGHT_STRICT_LINKS);
	}

	/**
	 * Create a detached, initialised ZeroeightStrictLinksRecord
	 */
	public ZeroeightStrictLinksRecord(byte[] uuid1, byte[] uuid2) {
		super(ZeroeightStrictLinks.ZEROEIGHT_STRICT_LINKS);

		setUuid1(uuid1);
		setUuid2(uuid2);
		// Null values in NOT NULL columns are marked unchanged, so an insert leaves them out.
		resetChangedOnNotNull();
	}
}
