package space.zenmerel.libertybans.api;

import java.util.UUID;

/**
 * Who enacted a punishment: the console, or a player known by UUID.
 *
 * @param uuid the player's UUID, or null for the console
 */
public record Operator(UUID uuid) {

	/**
	 * The console
	 */
	public static final Operator CONSOLE = new Operator(null);
}
