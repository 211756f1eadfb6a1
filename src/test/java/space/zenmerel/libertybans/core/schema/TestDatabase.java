/*
 * migrated gives each caller a database of its own. victim and punishment each insert one row
 * under the next sequence id and return the record, so callers can use the assigned id.
 * assertRefusedBy links a failed statement to a constraint by finding the constraint's name in the
 * error message.
 */
package space.zenmerel.libertybans.core.schema;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static space.zenmerel.libertybans.core.schema.Tables.PUNISHMENTS;
import static space.zenmerel.libertybans.core.schema.Tables.VICTIMS;

import java.time.Instant;
import java.util.UUID;

import org.flywaydb.core.Flyway;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.function.Executable;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim.VictimType;
import space.zenmerel.libertybans.core.schema.tables.records.PunishmentsRecord;
import space.zenmerel.libertybans.core.schema.tables.records.VictimsRecord;

/**
 * A fresh in-memory database for each test, migrated by Flyway, and the rows that most tests need.
 */
final class TestDatabase {

	static final UUID NIL = new UUID(0L, 0L);
	static final NetworkAddress IPV4 = NetworkAddress.of(new byte[] { (byte) 192, 0, 2, 1 });
	static final NetworkAddress IPV6 = NetworkAddress.of(new byte[] {
			0x20, 0x01, 0x0d, (byte) 0xb8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 });
	static final Instant START = Instant.ofEpochSecond(1_700_000_000L);

	private TestDatabase() {
	}

	static DSLContext migrated() {
		// A random name per call gives every test an empty database, so the sequences restart at 1
		// and no rows carry over from other tests.
		String url = "jdbc:hsqldb:mem:test-" + UUID.randomUUID();
		// Flyway records its migrations in schema_history, the table SchemaTest reads. The context
		// is built only after migrate returns, so callers always see the full schema.
		Flyway.configure().dataSource(url, "SA", "").table("schema_history").load().migrate();
		return DSL.using(url, "SA", "");
	}

	static void assertRefusedBy(String constraint, Executable insert) {
		DataAccessException refusal = assertThrows(DataAccessException.class, insert);
		// The message is passed along, so a failure shows which error was actually raised.
		assertTrue(refusal.getMessage().contains(constraint), refusal.getMessage());
	}

	static VictimsRecord victim(DSLContext context, VictimType type, UUID uuid, NetworkAddress address) {
		// The id is drawn before the insert, so a refused insert still uses up a sequence value.
		VictimsRecord victim = new VictimsRecord(context.nextval(Sequences.LIBERTYBANS_VICTIM_IDS), type, uuid, address);
		context.insertInto(VICTIMS).set(victim).execute();
		return victim;
	}

	static PunishmentsRecord punishment(DSLContext context, PunishmentType type, Operator operator, Instant end) {
		PunishmentsRecord punishment = new PunishmentsRecord(context.nextval(Sequences.LIBERTYBANS_PUNISHMENT_IDS),
				type, operator, "reason", "", START, end, null, null);
		context.insertInto(PUNISHMENTS).set(punishment).execute();
		return punishment;
	}
}
