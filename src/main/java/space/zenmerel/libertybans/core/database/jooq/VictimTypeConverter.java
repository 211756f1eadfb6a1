/*
 * Maps VictimType to and from a short by ordinal, so PLAYER is 0 and COMPOSITE is 2.
 */
package space.zenmerel.libertybans.core.database.jooq;

import org.jooq.impl.EnumConverter;

import space.zenmerel.libertybans.api.Victim;

/**
 * Stores a victim type as a SMALLINT, its position in the enum.
 */
public final class VictimTypeConverter extends EnumConverter<Short, Victim.VictimType> {

	private static final long serialVersionUID = 1L;

	public VictimTypeConverter() {
		super(Short.class, Victim.VictimType.class);
	}
}
