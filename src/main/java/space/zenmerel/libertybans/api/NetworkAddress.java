/*
 * Wraps an address's raw bytes so that two instances with equal bytes are equal and hash alike,
 * and prints them in the usual text form.
 */
package space.zenmerel.libertybans.api;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

/**
 * An IPv4 or IPv6 address, held as its 4 or 16 raw bytes.
 */
public final class NetworkAddress {

	private final byte[] rawAddress;

	private NetworkAddress(byte[] rawAddress) {
		this.rawAddress = rawAddress;
	}

	/**
	 * Gets an address from its raw bytes
	 */
	public static NetworkAddress of(byte[] rawAddress) {
		return new NetworkAddress(rawAddress);
	}

	/**
	 * The raw bytes of this address
	 */
	public byte[] getRawAddress() {
		return rawAddress;
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof NetworkAddress other && Arrays.equals(rawAddress, other.rawAddress);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(rawAddress);
	}

	@Override
	public String toString() {
		try {
			return InetAddress.getByAddress(rawAddress).getHostAddress();
		} catch (UnknownHostException ex) {
			return Arrays.toString(rawAddress);
		}
	}
}
