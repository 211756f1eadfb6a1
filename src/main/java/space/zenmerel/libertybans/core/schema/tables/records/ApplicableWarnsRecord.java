/*
 * Typed row holder for APPLICABLE_WARNS with fourteen slots, indexes 0 to 13. Each getter casts
 * the value its same-column setter placed in that slot. Both constructors bind the record to
 * ApplicableWarns.APPLICABLE_WARNS, whose field order fixes what each index refers to. The full
 * constructor stores every slot through the setters in index order and then makes a single
 * change-tracking adjustment.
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
import space.zenmerel.libertybans.core.schema.tables.ApplicableWarns;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * A TableRecordImpl subclass, so it does not get the primary-key based update, refresh or delete
 * that UpdatableRecordImpl offers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableWarnsRecord extends TableRecordImpl<ApplicableWarnsRecord> {

	// An explicit serialization id, so Java serialization keeps the same id after members change.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>APPLICABLE_WARNS.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.ID</code>.
	 */
	public Long getId() {
		// The Long cast holds as long as slot 0 receives only Long values, as setId provides.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.TYPE</code>.
	 */
	public void setType(PunishmentType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.TYPE</code>.
	 */
	public PunishmentType getType() {
		return (PunishmentType) get(1);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.VICTIM_TYPE</code>.
	 */
	public void setVictimType(Victim.VictimType value) {
		set(2, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.VICTIM_TYPE</code>.
	 */
	public Victim.VictimType getVictimType() {
		// Slot 2 holds a Victim.VictimType. Its value is not checked against the victim UUID or
		// address.
		return (Victim.VictimType) get(2);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.VICTIM_UUID</code>.
	 */
	public void setVictimUuid(UUID value) {
		set(3, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.VICTIM_UUID</code>.
	 */
	public UUID getVictimUuid() {
		// VICTIM_UUID is slot 3, separate from UUID in slot 10. The two getters read different
		// columns.
		return (UUID) get(3);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.VICTIM_ADDRESS</code>.
	 */
	public void setVictimAddress(NetworkAddress value) {
		set(4, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.VICTIM_ADDRESS</code>.
	 */
	public NetworkAddress getVictimAddress() {
		// VICTIM_ADDRESS is slot 4, separate from ADDRESS in slot 11.
		return (NetworkAddress) get(4);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.OPERATOR</code>.
	 */
	public void setOperator(Operator value) {
		set(5, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.OPERATOR</code>.
	 */
	public Operator getOperator() {
		return (Operator) get(5);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.REASON</code>.
	 */
	public void setReason(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.REASON</code>.
	 */
	public String getReason() {
		// REASON, slot 6, is returned as the String that was stored.
		return (String) get(6);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.SCOPE</code>.
	 */
	public String getScope() {
		// The textual SCOPE in slot 7 and the ScopeType in slot 13 are kept separately, with no
		// check that they match.
		return (String) get(7);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.START</code>.
	 */
	public void setStart(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.END</code>.
	 */
	public void setEnd(Instant value) {
		set(9, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.END</code>.
	 */
	public Instant getEnd() {
		// Gives null if slot 9 was never set, since every slot starts null.
		return (Instant) get(9);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(10, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.UUID</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(10);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(11, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(11);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.TRACK</code>.
	 */
	public void setTrack(EscalationTrack value) {
		set(12, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.TRACK</code>.
	 */
	public EscalationTrack getTrack() {
		// Slot 12 holds an EscalationTrack.
		return (EscalationTrack) get(12);
	}

	/**
	 * Setter for <code>APPLICABLE_WARNS.SCOPE_TYPE</code>.
	 */
	public void setScopeType(ScopeType value) {
		set(13, value);
	}

	/**
	 * Getter for <code>APPLICABLE_WARNS.SCOPE_TYPE</code>.
	 */
	public ScopeType getScopeType() {
		// Index 13 is the last in use. A new column would need index 14 and matching changes to
		// the table class and the full constructor.
		return (ScopeType) get(13);
	}

	/**
	 * Create a detached ApplicableWarnsRecord
	 */
	public ApplicableWarnsRecord() {
		// Binds to the warns table object, which defines each index's column. The record starts
		// detached with all slots null.
		super(ApplicableWarns.APPLICABLE_WARNS);
	}

	/**
	 * Create a detached, initialised ApplicableWarnsRecord
	 */
	public ApplicableWarnsRecord(Long id, PunishmentType type, Victim.VictimType victimType, UUID victimUuid, NetworkAddress victimAddress, Operator operator, String reason, String scope, Instant start, Instant end, UUID uuid, NetworkAddress address, EscalationTrack track, ScopeType scopeType) {
		// Must run before the setters, which resolve their indexes against this table.
		super(ApplicableWarns.APPLICABLE_WARNS);

		// Each argument goes to the slot of the same position. A caller that swaps uuid and
		// victimUuid, or address and victimAddress, still compiles but fills the wrong columns.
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
		// Placed last so every value is already stored. It revises the changed flags the setters
		// raised, and those flags decide which columns a later insert writes.
		resetChangedOnNotNull();
	}
}
