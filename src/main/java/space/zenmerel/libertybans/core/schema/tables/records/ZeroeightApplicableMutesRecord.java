/*
 * Maps one row of ZEROEIGHT_APPLICABLE_MUTES to a jOOQ record of eleven positional fields, indexes
 * 0 to 10: an integer id, byte-array victim, operator and uuid columns, text type, victim type,
 * reason and scope, start and end instants, and a NetworkAddress. Every getter reads its slot with
 * get(index) and casts it, and every setter writes the same slot with set(index, value). The full
 * constructor fills all eleven slots in column order and then adjusts the changed flags.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableMutes;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightApplicableMutesRecord extends TableRecordImpl<ZeroeightApplicableMutesRecord> {

	// TableRecordImpl is Serializable, so a fixed serialVersionUID keeps serialized records
	// readable while the class shape stays the same.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.ID</code>.
	 */
	public Integer getId() {
		// Index 0 is the id column; an unset id comes back as null, and a value of another type in
		// this slot would make the cast throw ClassCastException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.TYPE</code>.
	 */
	public void setType(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.TYPE</code>.
	 */
	public String getType() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.VICTIM</code>.
	 */
	public void setVictim(byte[] value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.VICTIM</code>.
	 */
	public byte[] getVictim() {
		return (byte[]) get(2);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.VICTIM_TYPE</code>.
	 */
	public void setVictimType(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.VICTIM_TYPE</code>.
	 */
	public String getVictimType() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.OPERATOR</code>.
	 */
	public void setOperator(byte[] value) {
		set(4, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.OPERATOR</code>.
	 */
	public byte[] getOperator() {
		return (byte[]) get(4);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.REASON</code>.
	 */
	public void setReason(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.REASON</code>.
	 */
	public String getReason() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.SCOPE</code>.
	 */
	public String getScope() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.START</code>.
	 */
	public void setStart(Instant value) {
		set(7, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(7);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.END</code>.
	 */
	public void setEnd(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.END</code>.
	 */
	public Instant getEnd() {
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.UUID</code>.
	 */
	public void setUuid(byte[] value) {
		set(9, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.UUID</code>.
	 */
	public byte[] getUuid() {
		// This UUID column is typed as a byte array, so callers get raw bytes here, not a
		// java.util.UUID.
		return (byte[]) get(9);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_MUTES.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(10, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_MUTES.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(10);
	}

	/**
	 * Create a detached ZeroeightApplicableMutesRecord
	 */
	public ZeroeightApplicableMutesRecord() {
		super(ZeroeightApplicableMutes.ZEROEIGHT_APPLICABLE_MUTES);
	}

	/**
	 * Create a detached, initialised ZeroeightApplicableMutesRecord
	 */
	public ZeroeightApplicableMutesRecord(Integer id, String type, byte[] victim, String victimType, byte[] operator,
			String reason, String scope, Instant start, Instant end, byte[] uuid, NetworkAddress address) {
		// Binding to the table first gives the record its eleven field slots; the setters below
		// write into those slots.
		super(ZeroeightApplicableMutes.ZEROEIGHT_APPLICABLE_MUTES);

		// Each setter marks its field as changed, so after these eleven calls every field counts
		// as changed, including any set to null.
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
		// Clears the changed flag on fields that were left null where the column does not allow
		// null, so a later insert omits those columns instead of sending explicit nulls.
		resetChangedOnNotNull();
	}
}
