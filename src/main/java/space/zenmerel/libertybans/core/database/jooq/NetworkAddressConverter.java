/*
 * Passes address bytes between the binary column and NetworkAddress, with null mapped to null both
 * ways.
 */
package space.zenmerel.libertybans.core.database.jooq;

import org.jooq.impl.AbstractConverter;

import space.zenmerel.libertybans.api.NetworkAddress;

/**
 * Stores an address as the VARBINARY of its raw bytes.
 */
public final class NetworkAddressConverter extends AbstractConverter<byte[], NetworkAddress> {

	private static final long serialVersionUID = 1L;

	public NetworkAddressConverter() {
		super(byte[].class, NetworkAddress.class);
	}

	@Override
	public NetworkAddress from(byte[] rawAddress) {
		// The array itself is handed on: NetworkAddress.of keeps it and getRawAddress returns it,
		// with no copy in either direction.
		return (rawAddress == null) ? null : NetworkAddress.of(rawAddress);
	}

	@Override
	public byte[] to(NetworkAddress address) {
		return (address == null) ? null : address.getRawAddress();
	}
}
