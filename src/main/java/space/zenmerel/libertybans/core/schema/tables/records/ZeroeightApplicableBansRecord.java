package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableBans;

/**
 * Column indices 0 to 10 mirror the field order of ZEROEIGHT_APPLICABLE_BANS; adding or reordering
 * a column shifts every later index in both getters and setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightApplicableBansRecord extends TableRecordImpl<ZeroeightApplicableBansRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.ID</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.TYPE</code>.
	 */
	public void setType(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.TYPE</code>.
	 */
	public String getType() {
		// TYPE and VICTIM_TYPE are plain strings here, unlike the VictimType enum in
		// VictimsRecord, so the record itself does not restrict their values.
		return (String) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.VICTIM</code>.
	 */
	public void setVictim(byte[] value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.VICTIM</code>.
	 */
	public byte[] getVictim() {
		// VICTIM, OPERATOR and UUID are byte arrays; compare them with Arrays.equals, since equals
		// only checks identity.
		return (byte[]) get(2);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.VICTIM_TYPE</code>.
	 */
	public void setVictimType(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.VICTIM_TYPE</code>.
	 */
	public String getVictimType() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.OPERATOR</code>.
	 */
	public void setOperator(byte[] value) {
		set(4, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.OPERATOR</code>.
	 */
	public byte[] getOperator() {
		return (byte[]) get(4);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.REASON</code>.
	 */
	public void setReason(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.REASON</code>.
	 */
	public String getReason() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.SCOPE</code>.
	 */
	public void setScope(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.SCOPE</code>.
	 */
	public String getScope() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.START</code>.
	 */
	public void setStart(Instant value) {
		set(7, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.START</code>.
	 */
	public Instant getStart() {
		return (Instant) get(7);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.END</code>.
	 */
	public void setEnd(Instant value) {
		set(8, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.END</code>.
	 */
	public Instant getEnd() {
		// END is read as an Instant like START; the cast assumes both fields carry the same
		// Instant binding.
		return (Instant) get(8);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.UUID</code>.
	 */
	public void setUuid(byte[] value) {
		set(9, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.UUID</code>.
	 */
	public byte[] getUuid() {
		return (byte[]) get(9);
	}

	/**
	 * Setter for <code>ZEROEIGHT_APPLICABLE_BANS.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(10, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_APPLICABLE_BANS.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		// ADDRESS at index 10 is the last column; a column appended after it would take index 11.
		return (NetworkAddress) get(10);
	}

	/**
	 * Create a detached ZeroeightApplicableBansRecord
	 */
	public ZeroeightApplicableBansRecord() {
		super(ZeroeightApplicableBans.ZEROEIGHT_APPLICABLE_BANS);
	}

	/**
	 * Create a detached, initialised ZeroeightApplicableBansRecord
	 */
	public ZeroeightApplicableBansRecord(Integer id, String type, byte[] victim, String victimType, byte[] operator,
			String reason, String scope, Instant start, Instant end, byte[] uuid, NetworkAddress address) {
		super(ZeroeightApplicableBans.ZEROEIGHT_APPLICABLE_BANS);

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
		// Runs only after all eleven setters, so the changed flags it adjusts reflect the full
		// argument list.
		resetChangedOnNotNull();
	}
}
