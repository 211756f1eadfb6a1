/*
 * Maps the end column through InstantConverter, turning a stored 0 into Instant.MAX and back,
 * while null passes through as null both ways.
 */
package space.zenmerel.libertybans.core.database.jooq;

import java.time.Instant;

import org.jooq.impl.AbstractConverter;

/**
 * Stores the end of a punishment as a BIGINT, its seconds since the epoch. A punishment that
 * never ends has the end 0, which is {@link Instant#MAX}.
 */
public final class EndInstantConverter extends AbstractConverter<Long, Instant> {

	private static final long serialVersionUID = 1L;

	private final InstantConverter instants = new InstantConverter();

	public EndInstantConverter() {
		super(Long.class, Instant.class);
	}

	@Override
	public Instant from(Long seconds) {
		return (seconds != null && seconds == 0L) ? Instant.MAX : instants.from(seconds);
	}

	@Override
	public Long to(Instant instant) {
		// Long.valueOf keeps both branches of type Long, so the null that InstantConverter returns
		// for a null instant is passed on rather than unboxed.
		return Instant.MAX.equals(instant) ? Long.valueOf(0L) : instants.to(instant);
	}
}
