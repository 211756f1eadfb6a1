/*
 * Checks the scope, track, message and revision tables. Scope and track rows round-trip through
 * their records, and the database refuses scopes and tracks that break its named checks. Messages
 * are filtered by time, and the revision table keeps a single row.
 */
package space.zenmerel.libertybans.core.schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static space.zenmerel.libertybans.core.schema.Tables.MESSAGES;
import static space.zenmerel.libertybans.core.schema.Tables.REVISION;
import static space.zenmerel.libertybans.core.schema.Tables.SCOPES;
import static space.zenmerel.libertybans.core.schema.Tables.TRACKS;
import static space.zenmerel.libertybans.core.schema.TestDatabase.START;
import static space.zenmerel.libertybans.core.schema.TestDatabase.assertRefusedBy;

import java.nio.charset.StandardCharsets;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

import space.zenmerel.libertybans.core.schema.tables.records.RevisionRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ScopesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.TracksRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

public class OtherTablesTest {

	private final DSLContext context = TestDatabase.migrated();

	@Test
	public void scopesAndTracksKeepToTheirChecks() {
		// The sequences start at 1 in this fresh database, so the explicit ids 2 and 3 used below
		// are still free.
		ScopesRecord scope = new ScopesRecord(context.nextval(Sequences.LIBERTYBANS_SCOPE_IDS), ScopeType.CATEGORY, "games");
		TracksRecord track = new TracksRecord(context.nextval(Sequences.LIBERTYBANS_TRACK_IDS), "spam", "chat");
		context.insertInto(SCOPES).set(scope).execute();
		context.insertInto(TRACKS).set(track).execute();
		assertEquals(scope, context.selectFrom(SCOPES).fetchSingle());
		assertEquals(track, context.selectFrom(TRACKS).fetchSingle());

		// A GLOBAL scope is refused in this table, which fits ScopeType's note that global means a
		// punishment without a scope.
		assertRefusedBy("scope_type_validity", () -> context.insertInto(SCOPES).values(2, ScopeType.GLOBAL, "all").execute());
		// The id 3 is new, but the type and value repeat scope 1, so only the uniqueness rule is
		// broken.
		assertRefusedBy("scope_data_uniqueness", () -> context.insertInto(SCOPES).values(3, ScopeType.CATEGORY, "games").execute());
		// A colon inside the track value is refused; EscalationTrackConverter joins and splits
		// track text at the colon.
		assertRefusedBy("track_validity", () -> context.insertInto(TRACKS).values(2, "spam", "chat:2").execute());
	}

	@Test
	public void messagesAreReadAfterAGivenTime() {
		byte[] earlier = "earlier".getBytes(StandardCharsets.UTF_8);
		byte[] later = "later".getBytes(StandardCharsets.UTF_8);
		context.insertInto(MESSAGES).values(earlier, START).values(later, START.plusSeconds(30)).execute();

		// gt is strict, so the row timed exactly at START is left out and only the later message
		// remains.
		assertArrayEquals(later, context.select(MESSAGES.MESSAGE).from(MESSAGES)
				.where(MESSAGES.TIME.gt(START)).fetchSingle().value1());
	}

	@Test
	public void revisionHoldsOneConstantRow() {
		assertEquals("Constant", context.selectFrom(REVISION).fetchSingle().getConstant());
		// This checks only that the insert fails, not which constraint refuses it.
		assertThrows(DataAccessException.class, () -> context.insertInto(REVISION).set(new RevisionRecord("Other", 1, 0)).execute());
	}
}
