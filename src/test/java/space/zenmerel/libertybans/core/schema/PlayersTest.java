/*
 * Checks the player tables. LATEST_NAMES and LATEST_ADDRESSES report each player's most recently
 * updated entry, NAMES fills LOWER_NAME by itself, and STRICT_LINKS pairs players seen on the same
 * address.
 */
package space.zenmerel.libertybans.core.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static space.zenmerel.libertybans.core.schema.Tables.ADDRESSES;
import static space.zenmerel.libertybans.core.schema.Tables.LATEST_ADDRESSES;
import static space.zenmerel.libertybans.core.schema.Tables.LATEST_NAMES;
import static space.zenmerel.libertybans.core.schema.Tables.NAMES;
import static space.zenmerel.libertybans.core.schema.Tables.STRICT_LINKS;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV4;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV6;
import static space.zenmerel.libertybans.core.schema.TestDatabase.START;

import java.util.UUID;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

import space.zenmerel.libertybans.core.schema.tables.records.LatestAddressesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.LatestNamesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.NamesRecord;

public class PlayersTest {

	private final DSLContext context = TestDatabase.migrated();

	@Test
	public void latestNameAndAddressAreTheLastUpdated() {
		UUID player = UUID.randomUUID();
		// LOWER_NAME is passed as null, so the record constructor clears its changed flag and the
		// insert leaves that column to the database; the lowercase lookups below show it gets
		// filled.
		context.insertInto(NAMES).set(new NamesRecord(player, "Alice", null, START)).execute();
		context.insertInto(NAMES).set(new NamesRecord(player, "AliceTwo", null, START.plusSeconds(10))).execute();
		context.insertInto(ADDRESSES).values(player, IPV4, START).values(player, IPV6, START.plusSeconds(10)).execute();

		// The second name and IPV6 both carry the later time, START plus 10 seconds, so each is
		// the single latest row for this player.
		assertEquals(new LatestNamesRecord(player, "AliceTwo", START.plusSeconds(10)),
				context.selectFrom(LATEST_NAMES).fetchSingle());
		assertEquals(new LatestAddressesRecord(player, IPV6, START.plusSeconds(10)),
				context.selectFrom(LATEST_ADDRESSES).fetchSingle());
		assertEquals(player, context.select(NAMES.UUID).from(NAMES).where(NAMES.LOWER_NAME.eq("alicetwo")).fetchSingle().value1());
		// Only NAME is updated, yet the next lookup finds "alicia", so LOWER_NAME follows the
		// change.
		context.update(NAMES).set(NAMES.NAME, "Alicia").where(NAMES.NAME.eq("Alice")).execute();
		assertEquals("Alicia", context.select(NAMES.NAME).from(NAMES).where(NAMES.LOWER_NAME.eq("alicia")).fetchSingle().value1());
	}

	@Test
	public void playersWhoSharedAnAddressAreLinked() {
		UUID first = UUID.randomUUID();
		UUID second = UUID.randomUUID();
		UUID stranger = UUID.randomUUID();
		// first and second are seen on IPV4 five seconds apart, so a link does not need matching
		// times.
		context.insertInto(ADDRESSES).values(first, IPV4, START).values(second, IPV4, START.plusSeconds(5))
				.values(stranger, IPV6, START).execute();

		assertTrue(context.fetchExists(STRICT_LINKS, STRICT_LINKS.UUID1.eq(first).and(STRICT_LINKS.UUID2.eq(second))));
		// The stranger shares no address with anyone, yet still has exactly one row as UUID1.
		assertEquals(1, context.fetchCount(STRICT_LINKS, STRICT_LINKS.UUID1.eq(stranger)));
	}
}
