/*
 * Holds one row of libertybans_simple_active as twelve positional values, 0 to 11, with one setter
 * and one casting getter per slot, so the index and type in each pair must match the SimpleActive
 * table definition. It extends TableRecordImpl, which has no primary key, so the record can be
 * inserted or read but offers no key-based update, delete or refresh. Victim type, UUID and
 * address sit in separate columns and nothing here checks that they agree. The full constructor
 * fills all slots in column order before adjusting the changed flags.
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
import space.zenmerel.libertybans.core.schema.tables.SimpleActive;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Silences every compiler warning in the class, including the unchecked and raw-type ones.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SimpleActiveRecord extends TableRecordImpl<SimpleActiveRecord> {

	// A fixed value keeps serialized instances compatible across recompiles of this class.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>libertybans_simple_active.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.id</code>.
	 */
	public Long getId() {
		// The id is a boxed Long, so an unset or null column returns null rather than 0.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>libertybans_simple_active.type</code>.
	 */
	public void setType(PunishmentType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.type</code>.
	 */
	public PunishmentType getType() {
		return (PunishmentType) get(1);
	}

	/**
	 * Setter for <code>libertybans_simple_active.victim_type</code>.
	 */
	public void setVictimType(Victim.VictimType value) {
		set(2, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.victim_type</code>.
	 */
	public Victim.VictimType getVictimType() {
		// The cast relies on the table mapping slot 2 to the VictimType enum nested in Victim.
		return (Victim.VictimType) get(2);
	}

	/**
	 * Setter for <code>libertybans_simple_active.victim_uuid</code>.
	 */
	public void setVictimUuid(UUID value) {
		set(3, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.victim_uuid</code>.
	 */
	public UUID getVictimUuid() {
		return (UUID) get(3);
	}

	/**
	 * Setter for <code>libertybans_simple_active.victim_address</code>.
	 */
	public void setVictimAddress(NetworkAddress value) {
		set(4, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.victim_address</code>.
	 */
	public NetworkAddress getVictimAddress() {
		// Slot 4 holds a NetworkAddress object, not raw bytes; a row with no address yields null
		// here.
		return (NetworkAddress) get(4);
	}

	/**
	 * Setter for <code>libertybans_simple_active.operator</code>.
	 */
	public void setOperator(Operator value) {
		set(5, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.operator</code>.
	 */
	public Operator getOperator() {
		return (Operator) get(5);
	}

	/**
	 * Setter for <code>libertybans_simple_active.reason</code>.
	 */
	public void setReason(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.reason</code>.
	 */
	public String getReason() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>libertybans_simple_active.scope</code>.
	 */
	public void setScope(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.scope</code>.
	 */
	public String getScope() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>libertybans_simple_active.start</code>.
	 */
	public void setStart(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.start</code>.
	 */
	public Instant getStart() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>libertybans_simple_active.end</code>.
	 */
	public void setEnd(Instant value) {
		set(9, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.end</code>.
	 */
	public Instant getEnd() {
		return (Instant) get(9);
	}

	/**
	 * Setter for <code>libertybans_simple_active.track</code>.
	 */
	public void setTrack(EscalationTrack value) {
		set(10, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.track</code>.
	 */
	public EscalationTrack getTrack() {
		// track is an EscalationTrack object in this row while PunishmentsRecord keeps it as an
		// Integer, so values copied between the two types need converting.
		return (EscalationTrack) get(10);
	}

	/**
	 * Setter for <code>libertybans_simple_active.scope_type</code>.
	 */
	public void setScopeType(ScopeType value) {
		set(11, value);
	}

	/**
	 * Getter for <code>libertybans_simple_active.scope_type</code>.
	 */
	public ScopeType getScopeType() {
		// Slot 11 holds the same ScopeType enum that ScopesRecord uses for its type column.
		return (ScopeType) get(11);
	}

	/**
	 * Create a detached SimpleActiveRecord
	 */
	public SimpleActiveRecord() {
		// Creates a record bound to SimpleActive with no configuration; all twelve values start
		// null, and the record must be attached or handed to a DSLContext before it can be
		// inserted.
		super(SimpleActive.SIMPLE_ACTIVE);
	}

	/**
	 * Create a detached, initialised SimpleActiveRecord
	 */
	public SimpleActiveRecord(Long id, PunishmentType type, Victim.VictimType victimType, UUID victimUuid, NetworkAddress victimAddress, Operator operator, String reason, String scope, Instant start, Instant end, EscalationTrack track, ScopeType scopeType) {
		// Same table binding as the empty constructor; the setters that follow fill slots 0 to 11
		// in column order.
		super(SimpleActive.SIMPLE_ACTIVE);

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
		setTrack(track);
		setScopeType(scopeType);
		// Must run last: each setter marks its field changed, and this call then adjusts those
		// flags according to which arguments were null, so a setter placed after it would mark its
		// field changed again.
		resetChangedOnNotNull();
	}
}
