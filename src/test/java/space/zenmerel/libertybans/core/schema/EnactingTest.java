/*
 * Inserts punishments and victims through the generated records and checks that they come back
 * unchanged, then checks that the database refuses rows that break its named constraints. The
 * context field is set once per test instance, so sequence ids restart at 1 in every test.
 */
package space.zenmerel.libertybans.core.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static space.zenmerel.libertybans.core.schema.Tables.BANS;
import static space.zenmerel.libertybans.core.schema.Tables.HISTORY;
import static space.zenmerel.libertybans.core.schema.Tables.MUTES;
import static space.zenmerel.libertybans.core.schema.Tables.PUNISHMENTS;
import static space.zenmerel.libertybans.core.schema.Tables.VICTIMS;
import static space.zenmerel.libertybans.core.schema.Tables.WARNS;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV4;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV6;
import static space.zenmerel.libertybans.core.schema.TestDatabase.NIL;
import static space.zenmerel.libertybans.core.schema.TestDatabase.START;
import static space.zenmerel.libertybans.core.schema.TestDatabase.assertRefusedBy;
import static space.zenmerel.libertybans.core.schema.TestDatabase.punishment;
import static space.zenmerel.libertybans.core.schema.TestDatabase.victim;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.jooq.DSLContext;
import org.junit.jupiter.api.Test;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim.VictimType;
import space.zenmerel.libertybans.core.schema.tables.records.PunishmentsRecord;
import space.zenmerel.libertybans.core.schema.tables.records.VictimsRecord;

public class EnactingTest {

	private final DSLContext context = TestDatabase.migrated();

	@Test
	public void punishmentsAreReadBackWithTheirTypes() {
		UUID player = UUID.randomUUID();
		// One victim of each victim type, between them covering both address lengths, four bytes
		// and sixteen.
		VictimsRecord playerVictim = victim(context, VictimType.PLAYER, player, IPV4);
		VictimsRecord addressVictim = victim(context, VictimType.ADDRESS, NIL, IPV6);
		VictimsRecord compositeVictim = victim(context, VictimType.COMPOSITE, player, IPV6);
		// The punishments include permanent ends (Instant.MAX) and a timed one, so both the
		// zero-for-permanent case and plain seconds make the round trip; the mute also carries a
		// player operator instead of console.
		PunishmentsRecord ban = punishment(context, PunishmentType.BAN, Operator.CONSOLE, Instant.MAX);
		PunishmentsRecord mute = punishment(context, PunishmentType.MUTE, new Operator(UUID.randomUUID()), START.plusSeconds(60));
		PunishmentsRecord warn = punishment(context, PunishmentType.WARN, Operator.CONSOLE, Instant.MAX);
		PunishmentsRecord kick = punishment(context, PunishmentType.KICK, Operator.CONSOLE, Instant.MAX);
		context.insertInto(BANS).set(BANS.ID, ban.getId()).set(BANS.VICTIM, playerVictim.getId()).execute();
		context.insertInto(MUTES).set(MUTES.ID, mute.getId()).set(MUTES.VICTIM, addressVictim.getId()).execute();
		context.insertInto(WARNS).set(WARNS.ID, warn.getId()).set(WARNS.VICTIM, compositeVictim.getId()).execute();
		// The kick goes into HISTORY, which takes a punishment id and a victim id in the same way
		// as the other three tables.
		context.insertInto(HISTORY).set(HISTORY.ID, kick.getId()).set(HISTORY.VICTIM, playerVictim.getId()).execute();

		// Record equality compares every column value, so this fails if any converter alters a
		// value on the way in or out; ordering by id matches insertion order because the ids come
		// from a sequence.
		assertEquals(List.of(ban, mute, warn, kick), context.selectFrom(PUNISHMENTS).orderBy(PUNISHMENTS.ID).fetch());
		assertEquals(List.of(playerVictim, addressVictim, compositeVictim), context.selectFrom(VICTIMS).orderBy(VICTIMS.ID).fetch());
		assertEquals(playerVictim.getId(), context.select(BANS.VICTIM).from(BANS).where(BANS.ID.eq(ban.getId())).fetchSingle().value1());
		assertEquals(addressVictim.getId(), context.select(MUTES.VICTIM).from(MUTES).fetchSingle().value1());
		assertEquals(compositeVictim.getId(), context.select(WARNS.VICTIM).from(WARNS).fetchSingle().value1());
		assertEquals(kick.getId(), context.select(HISTORY.ID).from(HISTORY).fetchSingle().value1());
	}

	@Test
	public void badPunishmentsAreRefused() {
		VictimsRecord victim = victim(context, VictimType.PLAYER, UUID.randomUUID(), IPV4);
		VictimsRecord otherVictim = victim(context, VictimType.ADDRESS, NIL, IPV4);
		PunishmentsRecord ban = punishment(context, PunishmentType.BAN, Operator.CONSOLE, Instant.MAX);
		PunishmentsRecord secondBan = punishment(context, PunishmentType.BAN, Operator.CONSOLE, Instant.MAX);
		context.insertInto(BANS).set(BANS.ID, ban.getId()).set(BANS.VICTIM, victim.getId()).execute();

		// This uses the same victim as the existing ban with the fresh punishment id 2, so only
		// the one-ban-per-victim rule is broken.
		assertRefusedBy("ban_victim_uniqueness", () -> context.insertInto(BANS)
				.set(BANS.ID, secondBan.getId()).set(BANS.VICTIM, victim.getId()).execute());
		// Only punishments 1 and 2 exist here, so id 3 names no punishment row, and otherVictim
		// keeps the uniqueness rule from firing first. This insert must run before the next
		// punishment call takes id 3 from the sequence.
		assertRefusedBy("ban_id_validity", () -> context.insertInto(BANS)
				.set(BANS.ID, secondBan.getId() + 1).set(BANS.VICTIM, otherVictim.getId()).execute());
		// An end equal to START gives a zero-length punishment, which the database refuses.
		assertRefusedBy("punishment_duration_positivity",
				() -> punishment(context, PunishmentType.BAN, Operator.CONSOLE, START));
		// Five bytes matches neither address length used elsewhere, which are four and sixteen.
		assertRefusedBy("victim_address_length", () -> victim(context, VictimType.ADDRESS, NIL,
				NetworkAddress.of(new byte[] { 1, 2, 3, 4, 5 })));
	}
}
