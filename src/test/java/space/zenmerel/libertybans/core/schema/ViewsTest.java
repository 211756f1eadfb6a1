/*
 * Checks the views over punishments. The SIMPLE views join each punishment to its victim, scope
 * and track, and the APPLICABLE views match punishments to players by victim type through
 * ADDRESSES. enact creates a punishment and enters it in a given table, and address records a
 * player seen on an address at START.
 */
package space.zenmerel.libertybans.core.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static space.zenmerel.libertybans.core.schema.Tables.ADDRESSES;
import static space.zenmerel.libertybans.core.schema.Tables.APPLICABLE_ACTIVE;
import static space.zenmerel.libertybans.core.schema.Tables.APPLICABLE_BANS;
import static space.zenmerel.libertybans.core.schema.Tables.APPLICABLE_HISTORY;
import static space.zenmerel.libertybans.core.schema.Tables.BANS;
import static space.zenmerel.libertybans.core.schema.Tables.HISTORY;
import static space.zenmerel.libertybans.core.schema.Tables.MUTES;
import static space.zenmerel.libertybans.core.schema.Tables.PUNISHMENTS;
import static space.zenmerel.libertybans.core.schema.Tables.SCOPES;
import static space.zenmerel.libertybans.core.schema.Tables.SIMPLE_ACTIVE;
import static space.zenmerel.libertybans.core.schema.Tables.SIMPLE_BANS;
import static space.zenmerel.libertybans.core.schema.Tables.SIMPLE_HISTORY;
import static space.zenmerel.libertybans.core.schema.Tables.SIMPLE_MUTES;
import static space.zenmerel.libertybans.core.schema.Tables.TRACKS;
import static space.zenmerel.libertybans.core.schema.Tables.WARNS;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV4;
import static space.zenmerel.libertybans.core.schema.TestDatabase.IPV6;
import static space.zenmerel.libertybans.core.schema.TestDatabase.NIL;
import static space.zenmerel.libertybans.core.schema.TestDatabase.START;
import static space.zenmerel.libertybans.core.schema.TestDatabase.punishment;
import static space.zenmerel.libertybans.core.schema.TestDatabase.victim;

import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Table;
import org.junit.jupiter.api.Test;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim.VictimType;
import space.zenmerel.libertybans.api.punish.EscalationTrack;
import space.zenmerel.libertybans.core.schema.tables.records.SimpleBansRecord;
import space.zenmerel.libertybans.core.schema.tables.records.SimpleMutesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.VictimsRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

public class ViewsTest {

	private final DSLContext context = TestDatabase.migrated();

	/**
	 * Always uses console and a permanent end. The inserted values are the id and then the victim
	 * id, so the table must take those two columns in that order.
	 */
	private long enact(Table<?> table, PunishmentType type, VictimsRecord victim) {
		long id = punishment(context, type, Operator.CONSOLE, Instant.MAX).getId();
		context.insertInto(table).values(id, victim.getId()).execute();
		return id;
	}

	private void address(UUID uuid, NetworkAddress address) {
		context.insertInto(ADDRESSES).values(uuid, address, START).execute();
	}

	@Test
	public void simpleViewsResolveVictimScopeAndTrack() {
		UUID player = UUID.randomUUID();
		VictimsRecord victim = victim(context, VictimType.PLAYER, player, IPV4);
		long ban = enact(BANS, PunishmentType.BAN, victim);
		long mute = enact(MUTES, PunishmentType.MUTE, victim);
		long warn = enact(WARNS, PunishmentType.WARN, victim);
		long kick = enact(HISTORY, PunishmentType.KICK, victim);
		// Scope 1 and track 1 are attached to the mute only, which leaves the ban with neither.
		context.insertInto(SCOPES).values(1, ScopeType.SERVER, "lobby").execute();
		context.insertInto(TRACKS).values(1, "spam", "chat").execute();
		context.update(PUNISHMENTS).set(PUNISHMENTS.SCOPE_ID, 1).set(PUNISHMENTS.TRACK, 1)
				.where(PUNISHMENTS.ID.eq(mute)).execute();

		SimpleBansRecord simpleBan = context.selectFrom(SIMPLE_BANS).fetchSingle();
		// The first six columns are the punishment id, type, victim type, UUID, address and
		// operator, in that order.
		assertEquals(List.of(ban, PunishmentType.BAN, VictimType.PLAYER, player, IPV4, Operator.CONSOLE),
				simpleBan.intoList().subList(0, 6));
		assertEquals("", simpleBan.getScope());
		// With no scope id the view reports GLOBAL, and with no track the track is null.
		assertEquals(ScopeType.GLOBAL, simpleBan.getScopeType());
		assertNull(simpleBan.getTrack());
		SimpleMutesRecord simpleMute = context.selectFrom(SIMPLE_MUTES).fetchSingle();
		assertEquals("lobby", simpleMute.getScope());
		assertEquals(ScopeType.SERVER, simpleMute.getScopeType());
		assertEquals(new EscalationTrack("spam", "chat"), simpleMute.getTrack());
		assertEquals(kick, context.select(SIMPLE_HISTORY.ID).from(SIMPLE_HISTORY).fetchSingle().value1());
		// SIMPLE_ACTIVE holds the ban, mute and warn but not the kick, which is only in HISTORY.
		assertEquals(Set.of(ban, mute, warn), Set.copyOf(context.select(SIMPLE_ACTIVE.ID).from(SIMPLE_ACTIVE).fetch(SIMPLE_ACTIVE.ID)));
	}

	@Test
	public void applicableViewsMatchByVictimType() {
		UUID player = UUID.randomUUID();
		UUID other = UUID.randomUUID();
		// player is seen on IPV4 and other on IPV6. Victims are matched against these rows, not
		// against one another.
		address(player, IPV4);
		address(other, IPV6);
		// This PLAYER victim has the address IPV6 but is matched only by UUID, so other never gets
		// this ban despite being on IPV6.
		long byUuid = enact(BANS, PunishmentType.BAN, victim(context, VictimType.PLAYER, player, IPV6));
		long byAddress = enact(MUTES, PunishmentType.MUTE, victim(context, VictimType.ADDRESS, NIL, IPV6));
		long byEither = enact(WARNS, PunishmentType.WARN, victim(context, VictimType.COMPOSITE, player, IPV6));
		// No player has this address in ADDRESSES, so the kick applies to nobody.
		enact(HISTORY, PunishmentType.KICK, victim(context, VictimType.ADDRESS, NIL,
				NetworkAddress.of(new byte[] { 10, 0, 0, 1 })));

		// For player the result is the PLAYER ban and the COMPOSITE warn, both matched by UUID;
		// the ADDRESS mute is left out because player is on IPV4.
		assertEquals(Set.of(byUuid, byEither), Set.copyOf(appliesTo(APPLICABLE_ACTIVE, APPLICABLE_ACTIVE.UUID, player)));
		// For other the result is the ADDRESS mute and the COMPOSITE warn, both through IPV6, even
		// though the COMPOSITE victim's UUID is player.
		assertEquals(Set.of(byAddress, byEither), Set.copyOf(appliesTo(APPLICABLE_ACTIVE, APPLICABLE_ACTIVE.UUID, other)));
		assertEquals(List.of(byUuid), appliesTo(APPLICABLE_BANS, APPLICABLE_BANS.UUID, player));
		// The view's ADDRESS is the player's address from ADDRESSES (IPV4), not the victim's IPV6,
		// and fetchSingle shows that the ban matched only player.
		assertEquals(IPV4, context.select(APPLICABLE_BANS.ADDRESS).from(APPLICABLE_BANS).fetchSingle().value1());
		assertEquals(List.of(), context.selectFrom(APPLICABLE_HISTORY).fetch());
	}

	private List<Long> appliesTo(Table<?> view, Field<UUID> uuid, UUID player) {
		// The view is an untyped Table, so the id column is looked up by name.
		return context.select(view.field("id", Long.class)).from(view).where(uuid.eq(player)).fetch().getValues(0, Long.class);
	}
}
