/*
 * Converts between epoch seconds and Instant, mapping null to null in both directions.
 */
package space.zenmerel.libertybans.core.database.jooq;

import java.time.Instant;

import org.jooq.impl.AbstractConverter;

/**
 * Stores an instant as a BIGINT, its seconds since the epoch.
 */
public final class InstantConverter extends AbstractConverter<Long, Instant> {

	private static final long serialVersionUID = 1L;

	public InstantConverter() {
		super(Long.class, Instant.class);
	}

	@Override
	public Instant from(Long seconds) {
		return (seconds == null) ? null : Instant.ofEpochSecond(seconds);
	}

	@Override
	public Long to(Instant instant) {
		// getEpochSecond drops the nanoseconds, so an instant at 10.9 seconds is stored as 10 and
		// reads back as 10.
		return (instant == null) ? null : instant.getEpochSecond();
	}
}
