/*
 * Maps ScopeType to and from a short by ordinal, so reordering its constants changes what stored
 * rows mean.
 */
package space.zenmerel.libertybans.core.database.jooq;

import org.jooq.impl.EnumConverter;

import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Stores a scope type as a SMALLINT, its position in the enum.
 */
public final class ScopeTypeConverter extends EnumConverter<Short, ScopeType> {

	private static final long serialVersionUID = 1L;

	public ScopeTypeConverter() {
		super(Short.class, ScopeType.class);
	}
}
