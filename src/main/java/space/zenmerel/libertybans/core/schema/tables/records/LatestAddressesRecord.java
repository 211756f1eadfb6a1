/*
 * Typed holder for one LATEST_ADDRESSES row with three slots: UUID at index 0, ADDRESS at 1 and
 * UPDATED at 2. Each getter casts the slot its setter writes. The shape matches AddressesRecord,
 * but both constructors bind this record to LatestAddresses.LATEST_ADDRESSES, so its indexes
 * resolve against that table's fields.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.schema.tables.LatestAddresses;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LatestAddressesRecord extends TableRecordImpl<LatestAddressesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>LATEST_ADDRESSES.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(0, value);
	}

	/**
	 * Getter for <code>LATEST_ADDRESSES.UUID</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(0);
	}

	/**
	 * Setter for <code>LATEST_ADDRESSES.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(1, value);
	}

	/**
	 * Getter for <code>LATEST_ADDRESSES.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(1);
	}

	/**
	 * Setter for <code>LATEST_ADDRESSES.UPDATED</code>.
	 */
	public void setUpdated(Instant value) {
		set(2, value);
	}

	/**
	 * Getter for <code>LATEST_ADDRESSES.UPDATED</code>.
	 */
	public Instant getUpdated() {
		// Null when slot 2 was never set, since each slot of a new record is empty.
		return (Instant) get(2);
	}

	/**
	 * Create a detached LatestAddressesRecord
	 */
	public LatestAddressesRecord() {
		super(LatestAddresses.LATEST_ADDRESSES);
	}

	/**
	 * Create a detached, initialised LatestAddressesRecord
	 */
	public LatestAddressesRecord(UUID uuid, NetworkAddress address, Instant updated) {
		super(LatestAddresses.LATEST_ADDRESSES);

		setUuid(uuid);
		setAddress(address);
		setUpdated(updated);
		// Runs after the three setters so its adjustment of change flags covers all values just
		// stored.
		resetChangedOnNotNull();
	}
}
