/*
 * Seeds the legacy zeroeight tables with one punishment of each type, two names and three address
 * sightings, then checks what each derived view returns for them. The punishment helper writes the
 * shared punishment rows first. The per-type tables then attach a victim to each id, and every
 * assertion reads only through the views. Names and addresses are stamped START or START plus nine
 * seconds, so each latest-row view has a clear winner.
 */
package space.zenmerel.libertybans.core.schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_ADDRESSES;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_APPLICABLE_BANS;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_APPLICABLE_MUTES;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_BANS;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_HISTORY;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_LATEST_ADDRESSES;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_LATEST_NAMES;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_MUTES;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_NAMES;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_PUNISHMENTS;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_SIMPLE_ACTIVE;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_SIMPLE_BANS;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_SIMPLE_HISTORY;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_STRICT_LINKS;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_WARNS;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV4;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV6;
import static space.zenmerel.libertybans.core.schema.TestDatabase.START;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightLatestAddressesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightLatestNamesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightPunishmentsRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightSimpleBansRecord;

public class ZeroeightTest {

	/**
	 * PLAYER and OTHER are two distinct 16-byte victim ids, and CONSOLE is the operator on every
	 * seeded punishment.
	 */
	private static final byte[] PLAYER = new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 };
	private static final byte[] OTHER = new byte[] { 2, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 };
	private static final byte[] CONSOLE = new byte[16];

	/**
	 * Each test reads and writes through this migrated context, so the zeroeight tables and views
	 * already exist when the test body starts.
	 */
	private final DSLContext context = TestDatabase.migrated();

	/**
	 * Every seeded punishment has the same operator, reason, empty scope and START-to-Instant.MAX
	 * span, so the views can only differ by type and by the victim rows added afterwards. The
	 * record is returned so its operator can be compared with what a view reports.
	 */
	private ZeroeightPunishmentsRecord punishment(int id, String type) {
		ZeroeightPunishmentsRecord punishment = new ZeroeightPunishmentsRecord(id, type, CONSOLE, "reason", "",
				START, Instant.MAX);
		context.insertInto(ZEROEIGHT_PUNISHMENTS).set(punishment).execute();
		return punishment;
	}

	@Test
	public void legacyRowsAreReadThroughTheirViews() {
		ZeroeightPunishmentsRecord ban = punishment(1, "BAN");
		punishment(2, "MUTE");
		punishment(3, "WARN");
		punishment(4, "KICK");
		// Each per-type row is (punishment id, victim bytes, victim type). Only the mute targets
		// an address, here the raw IPV6 bytes.
		context.insertInto(ZEROEIGHT_BANS).values(1, PLAYER, "PLAYER").execute();
		context.insertInto(ZEROEIGHT_MUTES).values(2, IPV6.getRawAddress(), "ADDRESS").execute();
		context.insertInto(ZEROEIGHT_WARNS).values(3, PLAYER, "PLAYER").execute();
		context.insertInto(ZEROEIGHT_HISTORY).values(4, PLAYER, "PLAYER").execute();
		context.insertInto(ZEROEIGHT_NAMES).values(PLAYER, "Alice", START).values(PLAYER, "AliceTwo", START.plusSeconds(9)).execute();
		// PLAYER is seen on IPV4 and later on IPV6, and OTHER is seen on IPV6, so the two players
		// share one address.
		context.insertInto(ZEROEIGHT_ADDRESSES).values(PLAYER, IPV4, START).values(OTHER, IPV6, START)
				.values(PLAYER, IPV6, START.plusSeconds(9)).execute();

		ZeroeightSimpleBansRecord simpleBan = context.selectFrom(ZEROEIGHT_SIMPLE_BANS).fetchSingle();
		assertEquals(List.of(1, "BAN", "PLAYER", "reason", "", START, Instant.MAX),
				List.of(simpleBan.getId(), simpleBan.getType(), simpleBan.getVictimType(), simpleBan.getReason(),
						simpleBan.getScope(), simpleBan.getStart(), simpleBan.getEnd()));
		assertArrayEquals(PLAYER, simpleBan.getVictim());
		assertArrayEquals(ban.getOperator(), simpleBan.getOperator());
		// Ids 1 to 3 are the ban, mute and warn, all ending at Instant.MAX, while the kick (id 4)
		// appears only in the history view.
		assertEquals(Set.of(1, 2, 3), Set.copyOf(context.fetchValues(ZEROEIGHT_SIMPLE_ACTIVE.ID)));
		assertEquals(4, context.fetchValue(ZEROEIGHT_SIMPLE_HISTORY.ID));
		// The ban on PLAYER applies once per address PLAYER used, which gives IPV4 and IPV6.
		assertEquals(Set.of(IPV4, IPV6), Set.copyOf(context.fetchValues(ZEROEIGHT_APPLICABLE_BANS.ADDRESS)));
		// The address mute on IPV6 applies to both players seen there, hence two rows.
		assertEquals(2, context.fetchCount(ZEROEIGHT_APPLICABLE_MUTES));

		// Only PLAYER has names, so a single row comes back, and it carries the later of the two.
		ZeroeightLatestNamesRecord latestName = context.selectFrom(ZEROEIGHT_LATEST_NAMES).fetchSingle();
		assertEquals("AliceTwo", latestName.getName());
		// There is one latest row per player: PLAYER's is IPV6 at START plus nine seconds, the
		// only one after START, and OTHER's is IPV6 at START.
		ZeroeightLatestAddressesRecord latestAddress = context.selectFrom(ZEROEIGHT_LATEST_ADDRESSES)
				.where(ZEROEIGHT_LATEST_ADDRESSES.UPDATED.gt(START)).fetchSingle();
		assertEquals(IPV6, latestAddress.getAddress());
		assertEquals(2, context.fetchCount(ZEROEIGHT_LATEST_ADDRESSES));
		// The shared IPV6 links PLAYER to OTHER. Rows pairing PLAYER with itself are excluded, and
		// fetchSingle would fail if more than one other player were linked.
		assertArrayEquals(OTHER, context.select(ZEROEIGHT_STRICT_LINKS.UUID2).from(ZEROEIGHT_STRICT_LINKS)
				.where(ZEROEIGHT_STRICT_LINKS.UUID1.eq(PLAYER), ZEROEIGHT_STRICT_LINKS.UUID2.ne(PLAYER)).fetchSingle().value1());
	}
}
