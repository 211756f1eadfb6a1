/*
 * Typed row holder for APPLICABLE_ACTIVE with fourteen slots, indexes 0 to 13. Each getter reads
 * back the slot its matching setter writes and casts the Object that jOOQ returns. A pair's index
 * must match the column order of ApplicableActive.APPLICABLE_ACTIVE, and both constructors bind
 * the record to that table. The full constructor fills every slot through the setters and then
 * adjusts change tracking once at the end.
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
import space.zenmerel.libertybans.core.schema.tables.ApplicableActive;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Extends TableRecordImpl rather than UpdatableRecordImpl, so the record has none of the
 * primary-key based update, refresh or delete that jOOQ gives updatable records.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableActiveRecord extends TableRecordImpl<ApplicableActiveRecord> {

	// A fixed id for Java serialization, so the stream id stays the same when members are added or
	// reordered.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.ID</code>.
	 */
	public Long getId() {
		// get returns Object, and the cast assumes slot 0 holds a Long. That holds when slot 0 is
		// written only through setId.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.TYPE</code>.
	 */
	public void setType(PunishmentType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.TYPE</code>.
	 */
	public PunishmentType getType() {
		return (PunishmentType) get(1);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.VICTIM_TYPE</code>.
	 */
	public void setVictimType(Victim.VictimType value) {
		set(2, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.VICTIM_TYPE</code>.
	 */
	public Victim.VictimType getVictimType() {
		return (Victim.VictimType) get(2);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.VICTIM_UUID</code>.
	 */
	public void setVictimUuid(UUID value) {
		set(3, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.VICTIM_UUID</code>.
	 */
	public UUID getVictimUuid() {
		// VICTIM_UUID is slot 3 and the separate UUID column is slot 10. They are distinct fields,
		// so using getUuid in place of getVictimUuid reads a different value.
		return (UUID) get(3);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.VICTIM_ADDRESS</code>.
	 */
	public void setVictimAddress(NetworkAddress value) {
		set(4, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.VICTIM_ADDRESS</code>.
	 */
	public NetworkAddress getVictimAddress() {
		// VICTIM_ADDRESS is slot 4, while ADDRESS is slot 11. The two getters never share a value.
		return (NetworkAddress) get(4);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.OPERATOR</code>.
	 */
	public void setOperator(Operator value) {
		set(5, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.OPERATOR</code>.
	 */
	public Operator getOperator() {
		return (Operator) get(5);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.REASON</code>.
	 */
	public void setReason(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.REASON</code>.
	 */
	public String getReason() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.SCOPE</code>.
	 */
	public String getScope() {
		// SCOPE is stored as a plain String in slot 7, and SCOPE_TYPE is a ScopeType in slot 13.
		// Nothing in this record checks that the two agree.
		return (String) get(7);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.START</code>.
	 */
	public void setStart(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.END</code>.
	 */
	public void setEnd(Instant value) {
		set(9, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.END</code>.
	 */
	public Instant getEnd() {
		// If slot 9 was never set, this returns null, because a new record starts with every slot
		// empty. Callers must handle a null end.
		return (Instant) get(9);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(10, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.UUID</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(10);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(11, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(11);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.TRACK</code>.
	 */
	public void setTrack(EscalationTrack value) {
		set(12, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.TRACK</code>.
	 */
	public EscalationTrack getTrack() {
		return (EscalationTrack) get(12);
	}

	/**
	 * Setter for <code>APPLICABLE_ACTIVE.SCOPE_TYPE</code>.
	 */
	public void setScopeType(ScopeType value) {
		set(13, value);
	}

	/**
	 * Getter for <code>APPLICABLE_ACTIVE.SCOPE_TYPE</code>.
	 */
	public ScopeType getScopeType() {
		// Slot 13 is the last one. A new column would take index 14 and would need matching
		// changes to the table definition and to the full constructor.
		return (ScopeType) get(13);
	}

	/**
	 * Create a detached ApplicableActiveRecord
	 */
	public ApplicableActiveRecord() {
		// Binds the record to the table object, so that table's field list decides the meaning of
		// every index above. All slots start null, and the record is not attached to any
		// configuration.
		super(ApplicableActive.APPLICABLE_ACTIVE);
	}

	/**
	 * Create a detached, initialised ApplicableActiveRecord
	 */
	public ApplicableActiveRecord(Long id, PunishmentType type, Victim.VictimType victimType, UUID victimUuid, NetworkAddress victimAddress, Operator operator, String reason, String scope, Instant start, Instant end, UUID uuid, NetworkAddress address, EscalationTrack track, ScopeType scopeType) {
		// The table binding must come first, because the setters below index into the field list
		// it supplies.
		super(ApplicableActive.APPLICABLE_ACTIVE);

		// The setters run in slot order 0 to 13 and use the same parameter order as the signature.
		// A swapped argument of the same type, such as uuid and victimUuid, would compile but
		// store the value in the wrong column.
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
		// Called after the last setter so it sees every stored value. It revises the changed flags
		// the setters raised, and those flags decide which columns a later insert of this record
		// writes.
		resetChangedOnNotNull();
	}
}
