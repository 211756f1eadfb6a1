/*
 * Typed row holder for APPLICABLE_MUTES with fourteen slots, indexes 0 to 13. Each getter casts
 * the slot written by the setter of the same column. ApplicableMutes.APPLICABLE_MUTES, bound by
 * both constructors, supplies the field order that gives each index its column. The full
 * constructor fills all slots through the setters in index order and finishes with one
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
import space.zenmerel.libertybans.core.schema.tables.ApplicableMutes;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Derives from TableRecordImpl, so the primary-key based update, refresh and delete of
 * UpdatableRecordImpl are not available here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableMutesRecord extends TableRecordImpl<ApplicableMutesRecord> {

	// A fixed serialization id, so member changes do not alter the id written by Java
	// serialization.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>APPLICABLE_MUTES.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.ID</code>.
	 */
	public Long getId() {
		// Casting to Long relies on slot 0 having been written through setId or with some other
		// Long value.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.TYPE</code>.
	 */
	public void setType(PunishmentType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.TYPE</code>.
	 */
	public PunishmentType getType() {
		return (PunishmentType) get(1);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.VICTIM_TYPE</code>.
	 */
	public void setVictimType(Victim.VictimType value) {
		set(2, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.VICTIM_TYPE</code>.
	 */
	public Victim.VictimType getVictimType() {
		// VICTIM_TYPE in slot 2 is read as Victim.VictimType. No check links it to slots 3 and 4.
		return (Victim.VictimType) get(2);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.VICTIM_UUID</code>.
	 */
	public void setVictimUuid(UUID value) {
		set(3, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.VICTIM_UUID</code>.
	 */
	public UUID getVictimUuid() {
		// VICTIM_UUID, slot 3, is a different column from UUID in slot 10.
		return (UUID) get(3);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.VICTIM_ADDRESS</code>.
	 */
	public void setVictimAddress(NetworkAddress value) {
		set(4, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.VICTIM_ADDRESS</code>.
	 */
	public NetworkAddress getVictimAddress() {
		// VICTIM_ADDRESS, slot 4, is a different column from ADDRESS in slot 11.
		return (NetworkAddress) get(4);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.OPERATOR</code>.
	 */
	public void setOperator(Operator value) {
		set(5, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.OPERATOR</code>.
	 */
	public Operator getOperator() {
		return (Operator) get(5);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.REASON</code>.
	 */
	public void setReason(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.REASON</code>.
	 */
	public String getReason() {
		// REASON is slot 6, a String handed back exactly as stored.
		return (String) get(6);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.SCOPE</code>.
	 */
	public String getScope() {
		// SCOPE in slot 7 is a String, while SCOPE_TYPE in slot 13 is a ScopeType. The two are
		// stored independently.
		return (String) get(7);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.START</code>.
	 */
	public void setStart(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.END</code>.
	 */
	public void setEnd(Instant value) {
		set(9, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.END</code>.
	 */
	public Instant getEnd() {
		// Returns null when slot 9 is unset, because every slot starts null.
		return (Instant) get(9);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(10, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.UUID</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(10);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(11, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(11);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.TRACK</code>.
	 */
	public void setTrack(EscalationTrack value) {
		set(12, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.TRACK</code>.
	 */
	public EscalationTrack getTrack() {
		// TRACK is an EscalationTrack in slot 12.
		return (EscalationTrack) get(12);
	}

	/**
	 * Setter for <code>APPLICABLE_MUTES.SCOPE_TYPE</code>.
	 */
	public void setScopeType(ScopeType value) {
		set(13, value);
	}

	/**
	 * Getter for <code>APPLICABLE_MUTES.SCOPE_TYPE</code>.
	 */
	public ScopeType getScopeType() {
		// The highest slot in use. Any added column needs index 14 and matching updates to the
		// table class and the full constructor.
		return (ScopeType) get(13);
	}

	/**
	 * Create a detached ApplicableMutesRecord
	 */
	public ApplicableMutesRecord() {
		// Bound to the mutes table object, which defines what each index means. Slots begin null
		// and the record is not attached.
		super(ApplicableMutes.APPLICABLE_MUTES);
	}

	/**
	 * Create a detached, initialised ApplicableMutesRecord
	 */
	public ApplicableMutesRecord(Long id, PunishmentType type, Victim.VictimType victimType, UUID victimUuid, NetworkAddress victimAddress, Operator operator, String reason, String scope, Instant start, Instant end, UUID uuid, NetworkAddress address, EscalationTrack track, ScopeType scopeType) {
		// The binding comes before the setters, since each of them resolves its index through this
		// table.
		super(ApplicableMutes.APPLICABLE_MUTES);

		// Arguments are assigned in slot order 0 to 13. Swapping two arguments of one type, such
		// as address and victimAddress, compiles silently but stores each value in the wrong
		// column.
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
		// Comes after all fourteen setters so it covers every stored value. It revises the changed
		// flags they raised, and those flags decide which columns a later insert writes.
		resetChangedOnNotNull();
	}
}
