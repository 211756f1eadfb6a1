package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightPunishments;

/**
 * Unlike the applicable records, this one has no VICTIM, VICTIM_TYPE, UUID or ADDRESS, so the
 * indices differ: START is 5 here, not 7.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightPunishmentsRecord extends TableRecordImpl<ZeroeightPunishmentsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_PUNISHMENTS.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_PUNISHMENTS.ID</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_PUNISHMENTS.TYPE</code>.
	 */
	public void setType(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_PUNISHMENTS.TYPE</code>.
	 */
	public String getType() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_PUNISHMENTS.OPERATOR</code>.
	 */
	public void setOperator(byte[] value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_PUNISHMENTS.OPERATOR</code>.
	 */
	public byte[] getOperator() {
		// OPERATOR is a raw byte array; compare two values with Arrays.equals.
		return (byte[]) get(2);
	}

	/**
	 * Setter for <code>ZEROEIGHT_PUNISHMENTS.REASON</code>.
	 */
	public void setReason(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_PUNISHMENTS.REASON</code>.
	 */
	public String getReason() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>ZEROEIGHT_PUNISHMENTS.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_PUNISHMENTS.SCOPE</code>.
	 */
	public String getScope() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>ZEROEIGHT_PUNISHMENTS.START</code>.
	 */
	public void setStart(Instant value) {
		set(5, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_PUNISHMENTS.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(5);
	}

	/**
	 * Setter for <code>ZEROEIGHT_PUNISHMENTS.END</code>.
	 */
	public void setEnd(Instant value) {
		set(6, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_PUNISHMENTS.END</code>.
	 */
	public Instant getEnd() {
		// END at index 6 is the last column; its cast assumes the same Instant binding as START.
		return (Instant) get(6);
	}

	/**
	 * Create a detached ZeroeightPunishmentsRecord
	 */
	public ZeroeightPunishmentsRecord() {
		super(ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS);
	}

	/**
	 * Create a detached, initialised ZeroeightPunishmentsRecord
	 */
	public ZeroeightPunishmentsRecord(Integer id, String type, byte[] operator, String reason, String scope,
			Instant start, Instant end) {
		super(ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS);

		setId(id);
		setType(type);
		setOperator(operator);
		setReason(reason);
		setScope(scope);
		setStart(start);
		setEnd(end);
		// Runs after all seven setters so every constructor value is covered by the changed-flag
		// adjustment.
		resetChangedOnNotNull();
	}
}
