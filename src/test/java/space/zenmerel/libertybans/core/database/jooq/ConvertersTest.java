/*
 * Checks each jOOQ converter in both directions. Enum types are stored as their positions,
 * instants as epoch seconds with zero standing for a permanent end, escalation tracks as
 * colon-joined text, and operators as UUIDs with console as new UUID(0L, 0L). The last test runs
 * every converter on null, including those taken from OperatorBinding and UUIDBinding.
 */
package space.zenmerel.libertybans.core.database.jooq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.jooq.Converter;
import org.junit.jupiter.api.Test;

import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim.VictimType;
import space.zenmerel.libertybans.api.punish.EscalationTrack;
import space.zenmerel.libertybans.core.scope.ScopeType;

public class ConvertersTest {

	/**
	 * Position i in the array must convert to short i and back again, so the array has to list the
	 * constants in stored order; for ScopeType that is GLOBAL 0, SERVER 1 and CATEGORY 2.
	 */
	private static <E extends Enum<E>> void assertStoredInOrder(Converter<Short, E> converter, E[] values) {
		for (short position = 0; position < values.length; position++) {
			assertEquals(position, converter.to(values[position]));
			assertEquals(values[position], converter.from(position));
		}
	}

	@Test
	public void typesAreStoredAsTheirPositions() {
		assertStoredInOrder(new PunishmentTypeConverter(), new PunishmentType[] {
				PunishmentType.BAN, PunishmentType.MUTE, PunishmentType.WARN, PunishmentType.KICK});
		assertStoredInOrder(new VictimTypeConverter(), new VictimType[] {
				VictimType.PLAYER, VictimType.ADDRESS, VictimType.COMPOSITE});
		assertStoredInOrder(new ScopeTypeConverter(), new ScopeType[] {
				ScopeType.GLOBAL, ScopeType.SERVER, ScopeType.CATEGORY});
	}

	@Test
	public void instantsAreSecondsAndThePermanentEndIsZero() {
		assertEquals(Instant.ofEpochSecond(1_700_000_000L), new InstantConverter().from(1_700_000_000L));
		// The 999 nanoseconds are dropped on the way in, so the stored value is exactly
		// 1700000000.
		assertEquals(1_700_000_000L, new InstantConverter().to(Instant.ofEpochSecond(1_700_000_000L, 999)));
		EndInstantConverter ends = new EndInstantConverter();
		// Zero is kept for Instant.MAX, so any other stored end, such as 60, reads back as plain
		// epoch seconds.
		assertEquals(Instant.MAX, ends.from(0L));
		assertEquals(0L, ends.to(Instant.MAX));
		assertEquals(Instant.ofEpochSecond(60L), ends.from(60L));
		assertEquals(60L, ends.to(Instant.ofEpochSecond(60L)));
	}

	@Test
	public void trackTextIsSplitAtTheColon() {
		EscalationTrackConverter tracks = new EscalationTrackConverter();
		assertEquals(new EscalationTrack("spam", "chat"), tracks.from("spam:chat"));
		assertEquals("spam:chat", tracks.to(new EscalationTrack("spam", "chat")));
	}

	@Test
	public void consoleIsTheNilUuid() {
		Converter<UUID, Operator> operators = new OperatorBinding().converter();
		UUID nil = new UUID(0L, 0L);
		UUID player = UUID.randomUUID();
		assertEquals(Operator.CONSOLE, operators.from(nil));
		assertEquals(nil, operators.to(Operator.CONSOLE));
		assertEquals(new Operator(player), operators.from(player));
		assertEquals(player, operators.to(new Operator(player)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void nullStaysNull() {
		// Raw Converter types let converters with different source and target types share one
		// list, and toString names the converter in the failure message.
		List<Converter> converters = List.of(new PunishmentTypeConverter(), new VictimTypeConverter(),
				new ScopeTypeConverter(), new InstantConverter(), new EndInstantConverter(),
				new NetworkAddressConverter(), new EscalationTrackConverter(), new OperatorBinding().converter(),
				new UUIDBinding().converter());
		for (Converter converter : converters) {
			assertNull(converter.from(null), converter.toString());
			assertNull(converter.to(null), converter.toString());
		}
	}
}
