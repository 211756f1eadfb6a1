/*
 * Typed holder for one ADDRESSES row with three slots: UUID at index 0, ADDRESS at 1 and UPDATED
 * at 2. Each setter writes one slot and the getter for that column casts the same slot back. Both
 * constructors bind the record to Addresses.ADDRESSES, whose field order gives those indexes their
 * meaning.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;
import java.util.UUID;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.schema.tables.Addresses;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AddressesRecord extends TableRecordImpl<AddressesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ADDRESSES.UUID</code>.
	 */
	public void setUuid(UUID value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ADDRESSES.UUID</code>.
	 */
	public UUID getUuid() {
		return (UUID) get(0);
	}

	/**
	 * Setter for <code>ADDRESSES.ADDRESS</code>.
	 */
	public void setAddress(NetworkAddress value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ADDRESSES.ADDRESS</code>.
	 */
	public NetworkAddress getAddress() {
		return (NetworkAddress) get(1);
	}

	/**
	 * Setter for <code>ADDRESSES.UPDATED</code>.
	 */
	public void setUpdated(Instant value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ADDRESSES.UPDATED</code>.
	 */
	public Instant getUpdated() {
		// Returns null if slot 2 was never set, since a new record starts with every slot empty.
		return (Instant) get(2);
	}

	/**
	 * Create a detached AddressesRecord
	 */
	public AddressesRecord() {
		super(Addresses.ADDRESSES);
	}

	/**
	 * Create a detached, initialised AddressesRecord
	 */
	public AddressesRecord(UUID uuid, NetworkAddress address, Instant updated) {
		super(Addresses.ADDRESSES);

		setUuid(uuid);
		setAddress(address);
		setUpdated(updated);
		// Runs after all three setters so its change-flag adjustment covers every value just
		// stored.
		resetChangedOnNotNull();
	}
}
