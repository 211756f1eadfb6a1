/*
 * Holds only the victim-type enum; the class itself has no state and cannot be instantiated.
 */
package space.zenmerel.libertybans.api;

/**
 * The target of a punishment.
 */
public final class Victim {

	private Victim() {
	}

	/**
	 * The kinds of victim. The database stores each by its position in this list, 0 to 2.
	 */
	public enum VictimType {

		/**
		 * A player, matched by UUID
		 */
		PLAYER,
		/**
		 * An address, matched by address
		 */
		ADDRESS,
		/**
		 * A player and an address, matched by either
		 */
		COMPOSITE
	}
}
