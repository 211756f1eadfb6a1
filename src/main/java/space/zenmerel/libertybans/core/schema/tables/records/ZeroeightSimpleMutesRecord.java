package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleMutes;

/**
 * Row of the zeroeight simple mutes table. It extends TableRecordImpl rather than
 * UpdatableRecordImpl, so jOOQ sees no primary key: the record can be inserted but not stored,
 * refreshed or deleted by key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightSimpleMutesRecord extends TableRecordImpl<ZeroeightSimpleMutesRecord> {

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
		// Indexes 0 to 8 follow the field order of ZEROEIGHT_SIMPLE_MUTES. Reordering that table's
		// fields without renumbering here pairs values with the wrong columns, and these casts
		// then throw ClassCastException.
		return (Integer) get(0);
	}

	/**
	 * Setter for the <code>type</code> column.
	 */
	public void setType(String value) {
		set(1, value);
	}

	/**
	 * Getter for the <code>type</code> column.
	 */
	public String getType() {
		return (String) get(1);
	}

	/**
	 * Setter for the <code>victim</code> column.
	 */
	public void setVictim(byte[] value) {
		set(2, value);
	}

	/**
	 * Getter for the <code>victim</code> column.
	 */
	public byte[] getVictim() {
		return (byte[]) get(2);
	}

	/**
	 * Setter for the <code>victim_type</code> column.
	 */
	public void setVictimType(String value) {
		set(3, value);
	}

	/**
	 * Getter for the <code>victim_type</code> column.
	 */
	public String getVictimType() {
		return (String) get(3);
	}

	/**
	 * Setter for the <code>operator</code> column.
	 */
	public void setOperator(byte[] value) {
		set(4, value);
	}

	/**
	 * Getter for the <code>operator</code> column.
	 */
	public byte[] getOperator() {
		return (byte[]) get(4);
	}

	/**
	 * Setter for the <code>reason</code> column.
	 */
	public void setReason(String value) {
		set(5, value);
	}

	/**
	 * Getter for the <code>reason</code> column.
	 */
	public String getReason() {
		return (String) get(5);
	}

	/**
	 * Setter for the <code>scope</code> column.
	 */
	public void setScope(String value) {
		set(6, value);
	}

	/**
	 * Getter for the <code>scope</code> column.
	 */
	public String getScope() {
		return (String) get(6);
	}

	/**
	 * Setter for the <code>start</code> column.
	 */
	public void setStart(Instant value) {
		set(7, value);
	}

	/**
	 * Getter for the <code>start</code> column.
	 */
	public Instant getStart() {
		return (Instant) get(7);
	}

	/**
	 * Setter for the <code>end</code> column.
	 */
	public void setEnd(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for the <code>end</code> column.
	 */
	public Instant getEnd() {
		return (Instant) get(8);
	}

	/**
	 * Create a detached ZeroeightSimpleMutesRecord
	 */
	public ZeroeightSimpleMutesRecord() {
		// A detached record has no configuration, so insert() fails until it is attached to a
		// DSLContext.
		super(ZeroeightSimpleMutes.ZEROEIGHT_SIMPLE_MUTES);
	}

	/**
	 * Create a detached, initialised ZeroeightSimpleMutesRecord
	 */
	public ZeroeightSimpleMutesRecord(Integer id, String type, byte[] victim, String victimType, byte[] operator,
			String reason, String scope, Instant start, Instant end) {
		super(ZeroeightSimpleMutes.ZEROEIGHT_SIMPLE_MUTES);

		setId(id);
		setType(type);
		setVictim(victim);
		setVictimType(victimType);
		setOperator(operator);
		setReason(reason);
		setScope(scope);
		setStart(start);
		setEnd(end);
		// Clears the changed flag of null values in NOT NULL columns, so an insert leaves them out
		// and the database default applies.
		resetChangedOnNotNull();
	}
}
