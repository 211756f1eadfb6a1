/*
 * Typed row holder for APPLICABLE_HISTORY with fourteen slots, indexes 0 to 13. Each getter casts
 * back the Object that jOOQ keeps in the slot its setter writes. The slot indexes take their
 * meaning from the field order of ApplicableHistory.APPLICABLE_HISTORY, which both constructors
 * bind to. The full constructor writes every slot through the setters, in index order, and then
 * adjusts change tracking in a single call.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim;
import space.zenmerel.libertybans.api.punish.EscalationTrack;
import space.zenmerel.libertybans.core.schema.tables.ApplicableHistory;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Built on TableRecordImpl, so it can be inserted but has no primary-key based update, refresh or
 * delete from UpdatableRecordImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableHistoryRecord extends TableRecordImpl<ApplicableHistoryRecord> {

	// An explicit serialization id, so Java serialization does not compute one from the current
	// member list.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>APPLICABLE_HISTORY.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.ID</code>.
	 */
	public Long getId() {
		// The cast assumes a Long in slot 0, which is true whenever the slot is written through
		// setId.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.TYPE</code>.
	 */
	public void setType(PunishmentType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.TYPE</code>.
	 */
	public PunishmentType getType() {
		return (PunishmentType) get(1);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.VICTIM_TYPE</code>.
	 */
	public void setVictimType(Victim.VictimType value) {
		set(2, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.VICTIM_TYPE</code>.
	 */
	public Victim.VictimType getVictimType() {
		// VICTIM_TYPE in slot 2 is a Victim.VictimType. The record does not check it against the
		// victim UUID or address slots.
		return (Victim.VictimType) get(2);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.VICTIM_UUID</code>.
	 */
	public void setVictimUuid(UUID value) {
		set(3, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.VICTIM_UUID</code>.
	 */
	public UUID getVictimUuid() {
		// VICTIM_UUID is slot 3, kept apart from UUID in slot 10. Mixing the two getters reads a
		// different column.
		return (UUID) get(3);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.VICTIM_ADDRESS</code>.
	 */
	public void setVictimAddress(NetworkAddress value) {
		set(4, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.VICTIM_ADDRESS</code>.
	 */
	public NetworkAddress getVictimAddress() {
		// VICTIM_ADDRESS is slot 4, and ADDRESS is slot 11.
		return (NetworkAddress) get(4);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.OPERATOR</code>.
	 */
	public void setOperator(Operator value) {
		set(5, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.OPERATOR</code>.
	 */
	public Operator getOperator() {
		return (Operator) get(5);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.REASON</code>.
	 */
	public void setReason(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.REASON</code>.
	 */
	public String getReason() {
		// REASON in slot 6 is a String passed through unchanged.
		return (String) get(6);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.SCOPE</code>.
	 */
	public String getScope() {
		// SCOPE is stored as text in slot 7 next to the typed SCOPE_TYPE in slot 13. The record
		// does not reconcile them.
		return (String) get(7);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.START</code>.
	 */
	public void setStart(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.END</code>.
	 */
	public void setEnd(Instant value) {
		set(9, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.END</code>.
	 */
	public Instant getEnd() {
		// Null when slot 9 was never written, since records start with all slots null.
		return (Instant) get(9);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(10, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.UUID</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(10);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(11, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(11);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.TRACK</code>.
	 */
	public void setTrack(EscalationTrack value) {
		set(12, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.TRACK</code>.
	 */
	public EscalationTrack getTrack() {
		// TRACK sits in slot 12 as an EscalationTrack.
		return (EscalationTrack) get(12);
	}

	/**
	 * Setter for <code>APPLICABLE_HISTORY.SCOPE_TYPE</code>.
	 */
	public void setScopeType(ScopeType value) {
		set(13, value);
	}

	/**
	 * Getter for <code>APPLICABLE_HISTORY.SCOPE_TYPE</code>.
	 */
	public ScopeType getScopeType() {
		// 13 is the final index. A further column would need index 14 plus matching edits to the
		// table class and the full constructor.
		return (ScopeType) get(13);
	}

	/**
	 * Create a detached ApplicableHistoryRecord
	 */
	public ApplicableHistoryRecord() {
		// Ties the record to the history table object, whose fields define each index. The result
		// is detached and has every slot null.
		super(ApplicableHistory.APPLICABLE_HISTORY);
	}

	/**
	 * Create a detached, initialised ApplicableHistoryRecord
	 */
	public ApplicableHistoryRecord(Long id, PunishmentType type, Victim.VictimType victimType, UUID victimUuid, NetworkAddress victimAddress, Operator operator, String reason, String scope, Instant start, Instant end, UUID uuid, NetworkAddress address, EscalationTrack track, ScopeType scopeType) {
		// This binding has to precede the setters, which look up fields by index in this table.
		super(ApplicableHistory.APPLICABLE_HISTORY);

		// Values are stored in slot order, following the parameter list. Same-typed parameters
		// such as victimUuid and uuid are easy to swap without a compile error.
		setId(id);
		setType(type);
		setVictimType(victimType);
		setVictimUuid(victimUuid);
		setVictimAddress(victimAddress);
		setOperator(operator);
		setReason(reason);
		setScope(scope);
		setStart(start);
		setEnd(end);
		setUuid(uuid);
		setAddress(address);
		setTrack(track);
		setScopeType(scopeType);
		// Placed after the fourteenth setter so it acts on all stored values. It revises the
		// changed flags the setters set, which governs the columns a later insert writes.
		resetChangedOnNotNull();
	}
}
