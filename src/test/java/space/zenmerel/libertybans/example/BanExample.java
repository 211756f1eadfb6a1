/*
 * Runs the schema migrations on an in-memory database, records one sighting of a player, bans that
 * player through the victim, punishment and ban tables, and prints two views. The sequences hand
 * out the victim and punishment ids first, because the bans row only pairs those two ids. The
 * printed views then show the ban and the name derived from those rows.
 */
package space.zenmerel.libertybans.example;

import static space.zenmerel.libertybans.core.schema.Sequences.LIBERTYBANS_PUNISHMENT_IDS;
import static space.zenmerel.libertybans.core.schema.Sequences.LIBERTYBANS_VICTIM_IDS;
import static space.zenmerel.libertybans.core.schema.Tables.ADDRESSES;
import static space.zenmerel.libertybans.core.schema.Tables.APPLICABLE_BANS;
import static space.zenmerel.libertybans.core.schema.Tables.BANS;
import static space.zenmerel.libertybans.core.schema.Tables.LATEST_NAMES;
import static space.zenmerel.libertybans.core.schema.Tables.NAMES;
import static space.zenmerel.libertybans.core.schema.Tables.PUNISHMENTS;
import static space.zenmerel.libertybans.core.schema.Tables.VICTIMS;

import java.time.Instant;
import java.util.UUID;

import org.flywaydb.core.Flyway;
import org.jooq.DSLContext;
import org.jooq.impl.DSL;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim.VictimType;
import space.zenmerel.libertybans.core.schema.tables.records.AddressesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.BansRecord;
import space.zenmerel.libertybans.core.schema.tables.records.NamesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.PunishmentsRecord;
import space.zenmerel.libertybans.core.schema.tables.records.VictimsRecord;

/**
 * The library's example: a player is seen, then banned for good by the console, and the database
 * is asked which bans apply to that player and under what name.
 */
public final class BanExample {

	public static void main(String[] args) {
		String url = "jdbc:hsqldb:mem:example";
		// Migrations must run before the context below is used, since every table, view and
		// sequence queried here comes from them. Flyway keeps its own bookkeeping in the
		// schema_history table.
		Flyway.configure().dataSource(url, "SA", "").table("schema_history").load().migrate();
		// This uses the same URL and credentials as the migration, so the context sees the
		// migrated in-memory database.
		DSLContext context = DSL.using(url, "SA", "");

		UUID player = UUID.fromString("8c6a4e3e-1b5f-4d5e-9a3c-2f7b0d1e4a55");
		NetworkAddress address = NetworkAddress.of(new byte[] { (byte) 192, 0, 2, 10 });
		Instant now = Instant.now();
		// The name and address rows are what the latest-name view and the address-based ban lookup
		// read later.
		context.insertInto(NAMES).set(new NamesRecord(player, "Alice", null, now)).execute();
		context.insertInto(ADDRESSES).set(new AddressesRecord(player, address, now)).execute();

		int victim = context.nextval(LIBERTYBANS_VICTIM_IDS);
		long id = context.nextval(LIBERTYBANS_PUNISHMENT_IDS);
		// The victim row ties the player to the address and has type PLAYER, so the ban targets
		// the player rather than the address alone.
		context.insertInto(VICTIMS).set(new VictimsRecord(victim, VictimType.PLAYER, player, address)).execute();
		// The console is the operator, the scope is empty, and the ban starts now and ends at
		// Instant.MAX.
		context.insertInto(PUNISHMENTS).set(new PunishmentsRecord(id, PunishmentType.BAN, Operator.CONSOLE,
				"Cheating", "", now, Instant.MAX, null, null)).execute();
		context.insertInto(BANS).set(new BansRecord(id, victim)).execute();

		System.out.println("Bans that apply to " + player + ":");
		// Both queries filter by the player's UUID and print the fetched Result as it is.
		System.out.println(context.selectFrom(APPLICABLE_BANS).where(APPLICABLE_BANS.UUID.eq(player)).fetch());
		System.out.println("Latest name:");
		System.out.println(context.selectFrom(LATEST_NAMES).where(LATEST_NAMES.UUID.eq(player)).fetch());
	}
}
