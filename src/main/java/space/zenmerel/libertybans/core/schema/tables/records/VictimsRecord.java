package space.zenmerel.libertybans.core.schema.tables.records;

import java.util.UUID;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.api.Victim;
import space.zenmerel.libertybans.core.schema.tables.Victims;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VictimsRecord extends TableRecordImpl<VictimsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>VICTIMS.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>VICTIMS.ID</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>VICTIMS.TYPE</code>.
	 */
	public void setType(Victim.VictimType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>VICTIMS.TYPE</code>.
	 */
	public Victim.VictimType getType() {
		// The cast assumes field 1 of VICTIMS is typed as Victim.VictimType; any other binding
		// fails here with ClassCastException.
		return (Victim.VictimType) get(1);
	}

	/**
	 * Setter for <code>VICTIMS.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(2, value);
	}

	/**
	 * Getter for <code>VICTIMS.UUID</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(2);
	}

	/**
	 * Setter for <code>VICTIMS.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(3, value);
	}

	/**
	 * Getter for <code>VICTIMS.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		// Index 3 must likewise match both the position and the NetworkAddress type in the VICTIMS
		// field list.
		return (NetworkAddress) get(3);
	}

	/**
	 * Create a detached VictimsRecord
	 */
	public VictimsRecord() {
		super(Victims.VICTIMS);
	}

	/**
	 * Create a detached, initialised VictimsRecord
	 */
	public VictimsRecord(Integer id, Victim.VictimType type, UUID uuid, NetworkAddress address) {
		super(Victims.VICTIMS);

		setId(id);
		setType(type);
		setUuid(uuid);
		setAddress(address);
		// Must stay after the four setters so no constructor value escapes the changed-flag
		// adjustment.
		resetChangedOnNotNull();
	}
}
