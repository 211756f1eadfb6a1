/*
 * Holds one row of ZEROEIGHT_LATEST_ADDRESSES as a jOOQ record with the same three-slot layout as
 * the addresses record: a UUID as raw bytes at index 0, a NetworkAddress at 1 and an update
 * Instant at 2. Each accessor works on its slot by index, so the indexes must follow the column
 * order of the ZeroeightLatestAddresses table.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightLatestAddresses;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightLatestAddressesRecord extends TableRecordImpl<ZeroeightLatestAddressesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_LATEST_ADDRESSES.UUID</code>.
	 */
	public void setUuid(byte[] value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_LATEST_ADDRESSES.UUID</code>.
	 */
	public byte[] getUuid() {
		// Returns the stored byte array as is, or null when no UUID has been set.
		return (byte[]) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_LATEST_ADDRESSES.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_LATEST_ADDRESSES.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_LATEST_ADDRESSES.UPDATED</code>.
	 */
	public void setUpdated(Instant value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_LATEST_ADDRESSES.UPDATED</code>.
	 */
	public Instant getUpdated() {
		return (Instant) get(2);
	}

	/**
	 * Create a detached ZeroeightLatestAddressesRecord
	 */
	public ZeroeightLatestAddressesRecord() {
		// Creates an empty record with all three slots null and no field yet marked as changed.
		super(ZeroeightLatestAddresses.ZEROEIGHT_LATEST_ADDRESSES);
	}

	/**
	 * Create a detached, initialised ZeroeightLatestAddressesRecord
	 */
	public ZeroeightLatestAddressesRecord(byte[] uuid, NetworkAddress address, Instant updated) {
		super(ZeroeightLatestAddresses.ZEROEIGHT_LATEST_ADDRESSES);

		setUuid(uuid);
		setAddress(address);
		setUpdated(updated);
		// Clears the changed flag on null fields whose column forbids null, so those columns are
		// left out of a later insert.
		resetChangedOnNotNull();
	}
}
