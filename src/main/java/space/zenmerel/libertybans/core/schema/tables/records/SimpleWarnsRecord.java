/*
 * Stores one row of libertybans_simple_warns as twelve values by position, 0 to 11, with a writing
 * setter and a casting getter for each, so every index and type must match the SimpleWarns table
 * definition. It is a TableRecordImpl with no primary key, so it can be inserted and read but has
 * no key-based update, delete or refresh. Victim type, UUID and address live in separate columns,
 * and the class does not check that they agree. The full constructor fills the slots in column
 * order and then adjusts the changed flags.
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
import space.zenmerel.libertybans.core.schema.tables.SimpleWarns;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Suppresses all compiler warnings in the class, including unchecked and raw-type warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SimpleWarnsRecord extends TableRecordImpl<SimpleWarnsRecord> {

	// A constant serial version keeps serialized records compatible when the class is rebuilt.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>libertybans_simple_warns.id</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.id</code>.
	 */
	public Long getId() {
		// A boxed Long is returned, so an unset id reads as null and must be checked before being
		// unboxed to long.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.type</code>.
	 */
	public void setType(PunishmentType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.type</code>.
	 */
	public PunishmentType getType() {
		return (PunishmentType) get(1);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.victim_type</code>.
	 */
	public void setVictimType(Victim.VictimType value) {
		set(2, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.victim_type</code>.
	 */
	public Victim.VictimType getVictimType() {
		// The cast assumes slot 2 holds a Victim.VictimType; if the table mapped anything else
		// there, reading would throw ClassCastException.
		return (Victim.VictimType) get(2);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.victim_uuid</code>.
	 */
	public void setVictimUuid(UUID value) {
		set(3, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.victim_uuid</code>.
	 */
	public UUID getVictimUuid() {
		return (UUID) get(3);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.victim_address</code>.
	 */
	public void setVictimAddress(NetworkAddress value) {
		set(4, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.victim_address</code>.
	 */
	public NetworkAddress getVictimAddress() {
		// Slot 4 is a NetworkAddress object rather than raw bytes; when the row has no address,
		// this returns null.
		return (NetworkAddress) get(4);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.operator</code>.
	 */
	public void setOperator(Operator value) {
		set(5, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.operator</code>.
	 */
	public Operator getOperator() {
		return (Operator) get(5);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.reason</code>.
	 */
	public void setReason(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.reason</code>.
	 */
	public String getReason() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.scope</code>.
	 */
	public void setScope(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.scope</code>.
	 */
	public String getScope() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.start</code>.
	 */
	public void setStart(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.start</code>.
	 */
	public Instant getStart() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.end</code>.
	 */
	public void setEnd(Instant value) {
		set(9, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.end</code>.
	 */
	public Instant getEnd() {
		return (Instant) get(9);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.track</code>.
	 */
	public void setTrack(EscalationTrack value) {
		set(10, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.track</code>.
	 */
	public EscalationTrack getTrack() {
		// track has the EscalationTrack type here but is an Integer in PunishmentsRecord, so
		// copying values between the two types needs a conversion.
		return (EscalationTrack) get(10);
	}

	/**
	 * Setter for <code>libertybans_simple_warns.scope_type</code>.
	 */
	public void setScopeType(ScopeType value) {
		set(11, value);
	}

	/**
	 * Getter for <code>libertybans_simple_warns.scope_type</code>.
	 */
	public ScopeType getScopeType() {
		// The ScopeType enum in slot 11 is the same type that ScopesRecord uses for its type
		// column.
		return (ScopeType) get(11);
	}

	/**
	 * Create a detached SimpleWarnsRecord
	 */
	public SimpleWarnsRecord() {
		// Creates a record bound to SimpleWarns with no configuration; all values start null, and
		// the record must be attached before an insert can run.
		super(SimpleWarns.SIMPLE_WARNS);
	}

	/**
	 * Create a detached, initialised SimpleWarnsRecord
	 */
	public SimpleWarnsRecord(Long id, PunishmentType type, Victim.VictimType victimType, UUID victimUuid, NetworkAddress victimAddress, Operator operator, String reason, String scope, Instant start, Instant end, EscalationTrack track, ScopeType scopeType) {
		// Uses the same table as the empty constructor; the setters that follow fill slots 0 to 11
		// in column order.
		super(SimpleWarns.SIMPLE_WARNS);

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
		// Keep this as the final step: each setter marks its field changed, and this call then
		// revises those flags according to which arguments were null, so a setter placed after it
		// would mark its field changed once more.
		resetChangedOnNotNull();
	}
}
