/*
 * jOOQ's EnumConverter uses ordinals for numeric columns, so BAN converts to 0 and KICK to 3, and
 * back again.
 */
package space.zenmerel.libertybans.core.database.jooq;

import org.jooq.impl.EnumConverter;

import space.zenmerel.libertybans.api.PunishmentType;

/**
 * Stores a punishment type as a SMALLINT, its position in the enum.
 */
public final class PunishmentTypeConverter extends EnumConverter<Short, PunishmentType> {

	private static final long serialVersionUID = 1L;

	public PunishmentTypeConverter() {
		super(Short.class, PunishmentType.class);
	}
}
