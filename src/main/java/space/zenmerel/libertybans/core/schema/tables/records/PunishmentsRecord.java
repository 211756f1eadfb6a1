package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.core.schema.tables.Punishments;

/**
 * Row of libertybans_punishments with nine slots, 0 to 8, in column order. It extends
 * TableRecordImpl and declares no primary key, so it can be inserted but not updated or deleted by
 * key.
 */
public class PunishmentsRecord extends TableRecordImpl<PunishmentsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>libertybans_punishments.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.id</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>libertybans_punishments.type</code>.
	 */
	public void setType(PunishmentType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.type</code>.
	 */
	public PunishmentType getType() {
		// The cast works only while field 1 of the table yields PunishmentType. If the field's
		// type changes, reading fails with ClassCastException.
		return (PunishmentType) get(1);
	}

	/**
	 * Setter for <code>libertybans_punishments.operator</code>.
	 */
	public void setOperator(Operator value) {
		set(2, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.operator</code>.
	 */
	public Operator getOperator() {
		return (Operator) get(2);
	}

	/**
	 * Setter for <code>libertybans_punishments.reason</code>.
	 */
	public void setReason(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.reason</code>.
	 */
	public String getReason() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>libertybans_punishments.scope</code>.
	 */
	public void setScope(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.scope</code>.
	 */
	public String getScope() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>libertybans_punishments.start</code>.
	 */
	public void setStart(Instant value) {
		set(5, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.start</code>.
	 */
	public Instant getStart() {
		return (Instant) get(5);
	}

	/**
	 * Setter for <code>libertybans_punishments.end</code>.
	 */
	public void setEnd(Instant value) {
		set(6, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.end</code>.
	 */
	public Instant getEnd() {
		return (Instant) get(6);
	}

	/**
	 * Setter for <code>libertybans_punishments.track</code>.
	 */
	public void setTrack(Integer value) {
		set(7, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.track</code>.
	 */
	public Integer getTrack() {
		// Here track and scope_id are plain Integers, while the simple_* records expose track as a
		// resolved EscalationTrack.
		return (Integer) get(7);
	}

	/**
	 * Setter for <code>libertybans_punishments.scope_id</code>.
	 */
	public void setScopeId(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>libertybans_punishments.scope_id</code>.
	 */
	public Integer getScopeId() {
		return (Integer) get(8);
	}

	/**
	 * Create a detached PunishmentsRecord
	 */
	public PunishmentsRecord() {
		super(Punishments.PUNISHMENTS);
	}

	/**
	 * Create a detached, initialised PunishmentsRecord
	 */
	public PunishmentsRecord(Long id, PunishmentType type, Operator operator, String reason, String scope, Instant start, Instant end, Integer track, Integer scopeId) {
		// This binds the record to the table definition but not to any connection. It has to be
		// attached before it can be stored.
		super(Punishments.PUNISHMENTS);

		setId(id);
		setType(type);
		setOperator(operator);
		setReason(reason);
		setScope(scope);
		setStart(start);
		setEnd(end);
		setTrack(track);
		setScopeId(scopeId);
		// Nulls passed for NOT NULL columns are marked unchanged here, so an insert omits them
		// rather than sending null.
		resetChangedOnNotNull();
	}
}
