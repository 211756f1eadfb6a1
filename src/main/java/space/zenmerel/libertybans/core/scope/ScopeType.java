package space.zenmerel.libertybans.core.scope;

/**
 * The kinds of scope. The database stores each by its position in this list, 0 to 2.
 */
public enum ScopeType {

	/**
	 * Everywhere; a punishment without a scope
	 */
	GLOBAL,
	/**
	 * One server
	 */
	SERVER,
	/**
	 * A category of servers
	 */
	CATEGORY
}
