/*
 * Checks the generated join paths between the punishment tables and their parents, in both
 * directions, for both the current tables and the legacy ZEROEIGHT tables. It also checks that
 * aliased, renamed and filtered Punishments tables select the right rows. Each test starts from an
 * empty migrated database, so the sequences hand out the known ids 1, 2, 3 and onward. Each child
 * table holds one row, so every path query returns a one-element list.
 */
package space.zenmerel.libertybans.core.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static space.zenmerel.libertybans.core.schema.Tables.BANS;
import static space.zenmerel.libertybans.core.schema.Tables.HISTORY;
import static space.zenmerel.libertybans.core.schema.Tables.MUTES;
import static space.zenmerel.libertybans.core.schema.Tables.PUNISHMENTS;
import static space.zenmerel.libertybans.core.schema.Tables.VICTIMS;
import static space.zenmerel.libertybans.core.schema.Tables.WARNS;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_BANS;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_HISTORY;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_MUTES;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_PUNISHMENTS;
import static space.zenmerel.libertybans.core.schema.Tables.ZEROEIGHT_WARNS;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV4;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV6;
import static space.zenmerel.libertybans.core.schema.TestDatabase.NIL;
import static space.zenmerel.libertybans.core.schema.TestDatabase.START;
import static space.zenmerel.libertybans.core.schema.TestDatabase.punishment;
import static space.zenmerel.libertybans.core.schema.TestDatabase.victim;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim.VictimType;
import space.zenmerel.libertybans.core.schema.tables.Punishments;

public class JoinsTest {

	private final DSLContext context = TestDatabase.migrated();

	/**
	 * This player is shared by the first and third victims and is read back through the victim
	 * path of HISTORY.
	 */
	private final UUID player = UUID.randomUUID();

	/**
	 * Victims 1 to 4 and punishments 1 to 4, one of each type, each entered in the table of its
	 * type against another victim: ban 1 against victim 2, mute 2 against 3, warn 3 against 4,
	 * and kick 4 against 1.
	 */
	private void enactOneOfEach() {
		victim(context, VictimType.PLAYER, player, IPV4);
		victim(context, VictimType.ADDRESS, NIL, IPV6);
		victim(context, VictimType.COMPOSITE, player, IPV6);
		victim(context, VictimType.PLAYER, UUID.randomUUID(), IPV4);
		// The values() order gives punishment ids 1 to 4 to BAN, MUTE, WARN and KICK, and the
		// inserts and assertions below rely on that order.
		for (PunishmentType type : PunishmentType.values()) {
			punishment(context, type, Operator.CONSOLE, Instant.MAX);
		}
		// Each row is a punishment id followed by a victim id, in column order. The victim id is
		// the punishment id plus one, with 4 wrapping to 1, so a path that joined on the wrong
		// column would return a different value and fail.
		context.insertInto(BANS).values(1L, 2).execute();
		context.insertInto(MUTES).values(2L, 3).execute();
		context.insertInto(WARNS).values(3L, 4).execute();
		context.insertInto(HISTORY).values(4L, 1).execute();
	}

	@Test
	public void pathsJoinTheLinkedRows() {
		enactOneOfEach();

		// Child-to-parent paths: the BANS row (1, 2) leads to punishment 1, a BAN, and to victim
		// 2, the ADDRESS victim.
		assertEquals(List.of(PunishmentType.BAN), context.select(BANS.punishments().TYPE).from(BANS).fetch(0));
		assertEquals(List.of(VictimType.ADDRESS), context.select(BANS.victims().TYPE).from(BANS).fetch(0));
		assertEquals(List.of(PunishmentType.MUTE), context.select(MUTES.punishments().TYPE).from(MUTES).fetch(0));
		assertEquals(List.of(VictimType.COMPOSITE), context.select(MUTES.victims().TYPE).from(MUTES).fetch(0));
		assertEquals(List.of(PunishmentType.WARN), context.select(WARNS.punishments().TYPE).from(WARNS).fetch(0));
		assertEquals(List.of(4), context.select(WARNS.victims().ID).from(WARNS).fetch(0));
		assertEquals(List.of(PunishmentType.KICK), context.select(HISTORY.punishments().TYPE).from(HISTORY).fetch(0));
		// The HISTORY row names victim 1, the PLAYER victim created with this player.
		assertEquals(List.of(player), context.select(HISTORY.victims().UUID).from(HISTORY).fetch(0));

		// Parent-to-child paths used as inner joins keep only the parents that have a linked
		// child, so each join returns just the one linked id.
		assertEquals(List.of(1L), context.select(PUNISHMENTS.ID).from(PUNISHMENTS).join(PUNISHMENTS.bans()).fetch(0));
		assertEquals(List.of(2L), context.select(PUNISHMENTS.ID).from(PUNISHMENTS).join(PUNISHMENTS.mutes()).fetch(0));
		assertEquals(List.of(3L), context.select(PUNISHMENTS.ID).from(PUNISHMENTS).join(PUNISHMENTS.warns()).fetch(0));
		assertEquals(List.of(4L), context.select(PUNISHMENTS.ID).from(PUNISHMENTS).join(PUNISHMENTS.history()).fetch(0));
		// The victim ids come out shifted by one, from ban 1 at victim 2 through to kick 4 at
		// victim 1.
		assertEquals(List.of(2), context.select(VICTIMS.ID).from(VICTIMS).join(VICTIMS.bans()).fetch(0));
		assertEquals(List.of(3), context.select(VICTIMS.ID).from(VICTIMS).join(VICTIMS.mutes()).fetch(0));
		assertEquals(List.of(4), context.select(VICTIMS.ID).from(VICTIMS).join(VICTIMS.warns()).fetch(0));
		assertEquals(List.of(1), context.select(VICTIMS.ID).from(VICTIMS).join(VICTIMS.history()).fetch(0));
	}

	@Test
	public void legacyPathsJoinTheLinkedRows() {
		// Legacy punishments store their type as text, and the ids are given explicitly; types[id
		// - 1] gives ids 1 to 4 the types BAN, MUTE, WARN and KICK.
		String[] types = { "BAN", "MUTE", "WARN", "KICK" };
		for (int id = 1; id <= types.length; id++) {
			context.insertInto(ZEROEIGHT_PUNISHMENTS).values(id, types[id - 1], new byte[16], "reason", "", START, Instant.MAX).execute();
		}
		byte[] victim = IPV4.getRawAddress();
		// Each legacy child row is a punishment id, the raw victim bytes and the victim type as
		// text. All four rows share one address victim, because only the punishment link is under
		// test.
		context.insertInto(ZEROEIGHT_BANS).values(1, victim, "ADDRESS").execute();
		context.insertInto(ZEROEIGHT_MUTES).values(2, victim, "ADDRESS").execute();
		context.insertInto(ZEROEIGHT_WARNS).values(3, victim, "ADDRESS").execute();
		context.insertInto(ZEROEIGHT_HISTORY).values(4, victim, "ADDRESS").execute();

		assertEquals(List.of("BAN"), context.select(ZEROEIGHT_BANS.zeroeightPunishments().TYPE).from(ZEROEIGHT_BANS).fetch(0));
		assertEquals(List.of("MUTE"), context.select(ZEROEIGHT_MUTES.zeroeightPunishments().TYPE).from(ZEROEIGHT_MUTES).fetch(0));
		assertEquals(List.of("WARN"), context.select(ZEROEIGHT_WARNS.zeroeightPunishments().TYPE).from(ZEROEIGHT_WARNS).fetch(0));
		assertEquals(List.of("KICK"), context.select(ZEROEIGHT_HISTORY.zeroeightPunishments().TYPE).from(ZEROEIGHT_HISTORY).fetch(0));
		assertEquals(List.of("BAN"), context.select(ZEROEIGHT_PUNISHMENTS.TYPE).from(ZEROEIGHT_PUNISHMENTS)
				.join(ZEROEIGHT_PUNISHMENTS.zeroeightBans()).fetch(0));
		assertEquals(List.of("MUTE"), context.select(ZEROEIGHT_PUNISHMENTS.TYPE).from(ZEROEIGHT_PUNISHMENTS)
				.join(ZEROEIGHT_PUNISHMENTS.zeroeightMutes()).fetch(0));
		assertEquals(List.of("WARN"), context.select(ZEROEIGHT_PUNISHMENTS.TYPE).from(ZEROEIGHT_PUNISHMENTS)
				.join(ZEROEIGHT_PUNISHMENTS.zeroeightWarns()).fetch(0));
		assertEquals(List.of("KICK"), context.select(ZEROEIGHT_PUNISHMENTS.TYPE).from(ZEROEIGHT_PUNISHMENTS)
				.join(ZEROEIGHT_PUNISHMENTS.zeroeightHistory()).fetch(0));
	}

	@Test
	public void aliasedRenamedAndFilteredTablesGiveTheirRows() {
		enactOneOfEach();
		Punishments aliased = PUNISHMENTS.as("puns");
		// Copies punishments 3 and 4 (id > 2, the WARN and the KICK) into a new table with the
		// same columns, so the renamed table holds different rows from the original.
		context.execute("CREATE TABLE \"old_punishments\" AS (SELECT * FROM \"punishments\" WHERE \"id\" > ?) WITH DATA", 2L);

		// Only punishment 1 is in BANS, so joining the alias on BANS.ID yields a single BAN.
		assertEquals(List.of(PunishmentType.BAN), context.select(aliased.TYPE).from(aliased)
				.join(BANS).on(BANS.ID.eq(aliased.ID)).fetch(0));
		// rename keeps the generated columns and their converters but reads from old_punishments,
		// which gives WARN then KICK by id.
		Punishments renamed = PUNISHMENTS.rename("old_punishments");
		assertEquals(List.of(PunishmentType.WARN, PunishmentType.KICK),
				context.select(renamed.TYPE).from(renamed).orderBy(renamed.ID).fetch(0));
		// where builds a filtered table. Of ids 1 to 4 only 2 is a MUTE, and the same result holds
		// when the filter is put on the alias.
		Punishments mutes = PUNISHMENTS.where(PUNISHMENTS.TYPE.eq(PunishmentType.MUTE));
		assertEquals(List.of(2L), context.select(mutes.ID).from(mutes).fetch(0));
		Punishments aliasedMutes = aliased.where(aliased.TYPE.eq(PunishmentType.MUTE));
		assertEquals(List.of(2L), context.select(aliasedMutes.ID).from(aliasedMutes).fetch(0));
	}
}
