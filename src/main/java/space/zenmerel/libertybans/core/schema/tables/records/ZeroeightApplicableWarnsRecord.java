/*
 * Maps one row of ZEROEIGHT_APPLICABLE_WARNS to a jOOQ record of eleven positional fields at
 * indexes 0 to 10, laid out the same way as the applicable bans and mutes records: integer id,
 * text type, byte-array victim, text victim type, byte-array operator, reason and scope text,
 * start and end instants, a byte-array uuid and a NetworkAddress. Getters and setters share one
 * index per column, and the full constructor writes every slot before adjusting which ones count
 * as changed.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableWarns;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightApplicableWarnsRecord extends TableRecordImpl<ZeroeightApplicableWarnsRecord> {

	// A fixed serialVersionUID lets a serialized record be read back as long as this class keeps
	// the same shape.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.ID</code>.
	 */
	public Integer getId() {
		// Reads slot 0 and casts it to Integer; a null id stays null, while a mismatched type in
		// the slot throws ClassCastException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.TYPE</code>.
	 */
	public void setType(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.TYPE</code>.
	 */
	public String getType() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.VICTIM</code>.
	 */
	public void setVictim(byte[] value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.VICTIM</code>.
	 */
	public byte[] getVictim() {
		// The victim is stored as a byte array rather than a typed value, and its kind is held
		// separately in the VICTIM_TYPE slot at index 3.
		return (byte[]) get(2);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.VICTIM_TYPE</code>.
	 */
	public void setVictimType(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.VICTIM_TYPE</code>.
	 */
	public String getVictimType() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.OPERATOR</code>.
	 */
	public void setOperator(byte[] value) {
		set(4, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.OPERATOR</code>.
	 */
	public byte[] getOperator() {
		return (byte[]) get(4);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.REASON</code>.
	 */
	public void setReason(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.REASON</code>.
	 */
	public String getReason() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.SCOPE</code>.
	 */
	public String getScope() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.START</code>.
	 */
	public void setStart(Instant value) {
		set(7, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(7);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.END</code>.
	 */
	public void setEnd(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.END</code>.
	 */
	public Instant getEnd() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.UUID</code>.
	 */
	public void setUuid(byte[] value) {
		set(9, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.UUID</code>.
	 */
	public byte[] getUuid() {
		return (byte[]) get(9);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_WARNS.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(10, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_WARNS.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(10);
	}

	/**
	 * Create a detached ZeroeightApplicableWarnsRecord
	 */
	public ZeroeightApplicableWarnsRecord() {
		// The table constant supplies the field list that gives each index its meaning, so the
		// record must be bound to it before any get or set.
		super(ZeroeightApplicableWarns.ZEROEIGHT_APPLICABLE_WARNS);
	}

	/**
	 * Create a detached, initialised ZeroeightApplicableWarnsRecord
	 */
	public ZeroeightApplicableWarnsRecord(Integer id, String type, byte[] victim, String victimType, byte[] operator,
			String reason, String scope, Instant start, Instant end, byte[] uuid, NetworkAddress address) {
		super(ZeroeightApplicableWarns.ZEROEIGHT_APPLICABLE_WARNS);

		// The eleven setters run in column order; each one flags its field as changed whatever the
		// value, null included.
		setId(id);
		setType(type);
		setVictim(victim);
		setVictimType(victimType);
		setOperator(operator);
		setReason(reason);
		setScope(scope);
		setStart(start);
		setEnd(end);
		setUuid(uuid);
		setAddress(address);
		// Resets the changed flag for null values in columns declared not-null, so an insert built
		// from this record does not try to write null into them.
		resetChangedOnNotNull();
	}
}
