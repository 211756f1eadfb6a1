/*
 * Holds one row of ZEROEIGHT_ADDRESSES as a jOOQ record with three positional fields: a UUID kept
 * as raw bytes at index 0, a NetworkAddress at 1 and an Instant update time at 2. Each getter and
 * setter reaches its slot by that index, and both constructors bind the record to the
 * ZeroeightAddresses table before any value is stored.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightAddresses;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightAddressesRecord extends TableRecordImpl<ZeroeightAddressesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_ADDRESSES.UUID</code>.
	 */
	public void setUuid(byte[] value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_ADDRESSES.UUID</code>.
	 */
	public byte[] getUuid() {
		// The index must match the column's position in the table definition; if the slot held
		// another type, this cast would throw ClassCastException.
		return (byte[]) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_ADDRESSES.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_ADDRESSES.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_ADDRESSES.UPDATED</code>.
	 */
	public void setUpdated(Instant value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_ADDRESSES.UPDATED</code>.
	 */
	public Instant getUpdated() {
		return (Instant) get(2);
	}

	/**
	 * Create a detached ZeroeightAddressesRecord
	 */
	public ZeroeightAddressesRecord() {
		super(ZeroeightAddresses.ZEROEIGHT_ADDRESSES);
	}

	/**
	 * Create a detached, initialised ZeroeightAddressesRecord
	 */
	public ZeroeightAddressesRecord(byte[] uuid, NetworkAddress address, Instant updated) {
		super(ZeroeightAddresses.ZEROEIGHT_ADDRESSES);

		setUuid(uuid);
		setAddress(address);
		setUpdated(updated);
		// Clears the changed flag on fields left null whose column does not accept null, so a
		// later insert leaves those columns out.
		resetChangedOnNotNull();
	}
}
