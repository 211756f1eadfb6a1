/*
 * Typed row holder for APPLICABLE_BANS with fourteen slots, indexes 0 to 13. Each getter casts the
 * slot its matching setter writes. The column layout and constructor signature are the same as in
 * the other applicable record classes here, but this record is bound to
 * ApplicableBans.APPLICABLE_BANS, so its indexes resolve against that table's fields. The full
 * constructor sets every slot in index order and then adjusts change tracking once.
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
import space.zenmerel.libertybans.core.schema.tables.ApplicableBans;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * As a TableRecordImpl, this record lacks the key-based update, refresh and delete that
 * UpdatableRecordImpl would add.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableBansRecord extends TableRecordImpl<ApplicableBansRecord> {

	// A fixed serialization id, so adding or reordering members does not change the id Java writes
	// to the stream.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>APPLICABLE_BANS.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.ID</code>.
	 */
	public Long getId() {
		// The cast expects a Long in slot 0. Writing that slot through setId keeps the cast from
		// failing.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.TYPE</code>.
	 */
	public void setType(PunishmentType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.TYPE</code>.
	 */
	public PunishmentType getType() {
		return (PunishmentType) get(1);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.VICTIM_TYPE</code>.
	 */
	public void setVictimType(Victim.VictimType value) {
		set(2, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.VICTIM_TYPE</code>.
	 */
	public Victim.VictimType getVictimType() {
		// VICTIM_TYPE is slot 2, read as the enum-like Victim.VictimType. It is stored beside the
		// victim UUID and address slots, but nothing here ties its value to which of them is
		// filled.
		return (Victim.VictimType) get(2);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.VICTIM_UUID</code>.
	 */
	public void setVictimUuid(UUID value) {
		set(3, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.VICTIM_UUID</code>.
	 */
	public UUID getVictimUuid() {
		// VICTIM_UUID uses slot 3 and UUID uses slot 10. They are separate columns, so the two
		// getters can return different values for the same row.
		return (UUID) get(3);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.VICTIM_ADDRESS</code>.
	 */
	public void setVictimAddress(NetworkAddress value) {
		set(4, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.VICTIM_ADDRESS</code>.
	 */
	public NetworkAddress getVictimAddress() {
		// VICTIM_ADDRESS is slot 4, distinct from ADDRESS in slot 11.
		return (NetworkAddress) get(4);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.OPERATOR</code>.
	 */
	public void setOperator(Operator value) {
		set(5, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.OPERATOR</code>.
	 */
	public Operator getOperator() {
		return (Operator) get(5);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.REASON</code>.
	 */
	public void setReason(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.REASON</code>.
	 */
	public String getReason() {
		// REASON is a free String in slot 6, returned exactly as it was set or fetched.
		return (String) get(6);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.SCOPE</code>.
	 */
	public String getScope() {
		// SCOPE is a String in slot 7, and its ScopeType counterpart is in slot 13. No consistency
		// check runs between the two.
		return (String) get(7);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.START</code>.
	 */
	public void setStart(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.END</code>.
	 */
	public void setEnd(Instant value) {
		set(9, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.END</code>.
	 */
	public Instant getEnd() {
		// Gives null for an unset slot, because every slot starts null.
		return (Instant) get(9);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(10, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.UUID</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(10);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(11, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(11);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.TRACK</code>.
	 */
	public void setTrack(EscalationTrack value) {
		set(12, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.TRACK</code>.
	 */
	public EscalationTrack getTrack() {
		// TRACK is slot 12, typed as EscalationTrack.
		return (EscalationTrack) get(12);
	}

	/**
	 * Setter for <code>APPLICABLE_BANS.SCOPE_TYPE</code>.
	 */
	public void setScopeType(ScopeType value) {
		set(13, value);
	}

	/**
	 * Getter for <code>APPLICABLE_BANS.SCOPE_TYPE</code>.
	 */
	public ScopeType getScopeType() {
		// Slot 13 is the highest index in use. Adding a column means extending the table
		// definition and the full constructor together.
		return (ScopeType) get(13);
	}

	/**
	 * Create a detached ApplicableBansRecord
	 */
	public ApplicableBansRecord() {
		// The table passed here supplies the field list, which gives each index its column. The
		// record starts detached, with all slots null.
		super(ApplicableBans.APPLICABLE_BANS);
	}

	/**
	 * Create a detached, initialised ApplicableBansRecord
	 */
	public ApplicableBansRecord(Long id, PunishmentType type, Victim.VictimType victimType, UUID victimUuid, NetworkAddress victimAddress, Operator operator, String reason, String scope, Instant start, Instant end, UUID uuid, NetworkAddress address, EscalationTrack track, ScopeType scopeType) {
		// Bound before the setters run, because they index into this table's fields.
		super(ApplicableBans.APPLICABLE_BANS);

		// Arguments go to slots in signature order. Two UUID or two NetworkAddress arguments
		// swapped by a caller would still compile but fill the wrong columns.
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
		// Runs once after all fourteen setters, so it revises every changed flag they raised.
		// Those flags decide which columns a later insert writes.
		resetChangedOnNotNull();
	}
}
