/*
 * Reordering these constants changes which kind each stored number means.
 */
package space.zenmerel.libertybans.api;

/**
 * The kinds of punishment. The database stores each by its position in this list, 0 to 3.
 */
public enum PunishmentType {

	BAN,
	MUTE,
	WARN,
	KICK
}
