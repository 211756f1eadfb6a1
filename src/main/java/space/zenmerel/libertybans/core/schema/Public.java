/*
 * Describes the database schema named PUBLIC to jOOQ as a single shared object that queries and
 * metadata lookups can resolve tables and sequences through. The static PUBLIC instance is built
 * once, and its instance fields copy the static singleton of each table class, so
 * `Public.PUBLIC.BANS` and `Tables.BANS` are the same object as `Bans.BANS`. `getTables` and
 * `getSequences` report the schema's contents to jOOQ as fixed lists, and `getCatalog` attaches
 * the schema to the default catalog. The sequence objects in turn name `Public.PUBLIC` as their
 * owning schema, so both sides point at this one instance.
 */
package space.zenmerel.libertybans.core.schema;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

import space.zenmerel.libertybans.core.schema.tables.Addresses;
import space.zenmerel.libertybans.core.schema.tables.ApplicableActive;
import space.zenmerel.libertybans.core.schema.tables.ApplicableBans;
import space.zenmerel.libertybans.core.schema.tables.ApplicableHistory;
import space.zenmerel.libertybans.core.schema.tables.ApplicableMutes;
import space.zenmerel.libertybans.core.schema.tables.ApplicableWarns;
import space.zenmerel.libertybans.core.schema.tables.Bans;
import space.zenmerel.libertybans.core.schema.tables.History;
import space.zenmerel.libertybans.core.schema.tables.LatestAddresses;
import space.zenmerel.libertybans.core.schema.tables.LatestNames;
import space.zenmerel.libertybans.core.schema.tables.Messages;
import space.zenmerel.libertybans.core.schema.tables.Mutes;
import space.zenmerel.libertybans.core.schema.tables.Names;
import space.zenmerel.libertybans.core.schema.tables.Punishments;
import space.zenmerel.libertybans.core.schema.tables.Revision;
import space.zenmerel.libertybans.core.schema.tables.SchemaHistory;
import space.zenmerel.libertybans.core.schema.tables.Scopes;
import space.zenmerel.libertybans.core.schema.tables.SimpleActive;
import space.zenmerel.libertybans.core.schema.tables.SimpleBans;
import space.zenmerel.libertybans.core.schema.tables.SimpleHistory;
import space.zenmerel.libertybans.core.schema.tables.SimpleMutes;
import space.zenmerel.libertybans.core.schema.tables.SimpleWarns;
import space.zenmerel.libertybans.core.schema.tables.StrictLinks;
import space.zenmerel.libertybans.core.schema.tables.Tracks;
import space.zenmerel.libertybans.core.schema.tables.Victims;
import space.zenmerel.libertybans.core.schema.tables.Warns;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightAddresses;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableBans;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableMutes;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableWarns;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightBans;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightHistory;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightLatestAddresses;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightLatestNames;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightMutes;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightNames;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightPunishments;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightRevision;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleActive;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleBans;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleHistory;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleMutes;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleWarns;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightStrictLinks;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightWarns;

/**
 * Only one instance of this schema type is meant to exist, exposed as PUBLIC, because the sole
 * constructor is private; the annotation silences every compiler warning for the class, including
 * unchecked and raw-type uses of jOOQ generics. The 45 table fields below hold no data of their
 * own: each initializer reads a static field of a table class, which loads and initializes that
 * class the first time PUBLIC is created. Adding a table means adding a field here, an entry in
 * `getTables`, and a constant in `Tables`, or the three views of the schema drift apart.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	// The schema extends a jOOQ class that can be serialized, and Java checks this number when
	// reading a serialized object back. Keeping it fixed means a change to the class does not by
	// itself make earlier serialized forms fail with `InvalidClassException`.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>PUBLIC.ADDRESSES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Addresses ADDRESSES = space.zenmerel.libertybans.core.schema.tables.Addresses.ADDRESSES;

	/**
	 * The table <code>PUBLIC.APPLICABLE_ACTIVE</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ApplicableActive APPLICABLE_ACTIVE = space.zenmerel.libertybans.core.schema.tables.ApplicableActive.APPLICABLE_ACTIVE;

	/**
	 * The table <code>PUBLIC.APPLICABLE_BANS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ApplicableBans APPLICABLE_BANS = space.zenmerel.libertybans.core.schema.tables.ApplicableBans.APPLICABLE_BANS;

	/**
	 * The table <code>PUBLIC.APPLICABLE_HISTORY</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ApplicableHistory APPLICABLE_HISTORY = space.zenmerel.libertybans.core.schema.tables.ApplicableHistory.APPLICABLE_HISTORY;

	/**
	 * The table <code>PUBLIC.APPLICABLE_MUTES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ApplicableMutes APPLICABLE_MUTES = space.zenmerel.libertybans.core.schema.tables.ApplicableMutes.APPLICABLE_MUTES;

	/**
	 * The table <code>PUBLIC.APPLICABLE_WARNS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ApplicableWarns APPLICABLE_WARNS = space.zenmerel.libertybans.core.schema.tables.ApplicableWarns.APPLICABLE_WARNS;

	/**
	 * The table <code>PUBLIC.BANS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Bans BANS = space.zenmerel.libertybans.core.schema.tables.Bans.BANS;

	/**
	 * The table <code>PUBLIC.HISTORY</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.History HISTORY = space.zenmerel.libertybans.core.schema.tables.History.HISTORY;

	/**
	 * The table <code>PUBLIC.LATEST_ADDRESSES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.LatestAddresses LATEST_ADDRESSES = space.zenmerel.libertybans.core.schema.tables.LatestAddresses.LATEST_ADDRESSES;

	/**
	 * The table <code>PUBLIC.LATEST_NAMES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.LatestNames LATEST_NAMES = space.zenmerel.libertybans.core.schema.tables.LatestNames.LATEST_NAMES;

	/**
	 * The table <code>PUBLIC.MESSAGES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Messages MESSAGES = space.zenmerel.libertybans.core.schema.tables.Messages.MESSAGES;

	/**
	 * The table <code>PUBLIC.MUTES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Mutes MUTES = space.zenmerel.libertybans.core.schema.tables.Mutes.MUTES;

	/**
	 * The table <code>PUBLIC.NAMES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Names NAMES = space.zenmerel.libertybans.core.schema.tables.Names.NAMES;

	/**
	 * The table <code>PUBLIC.PUNISHMENTS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Punishments PUNISHMENTS = space.zenmerel.libertybans.core.schema.tables.Punishments.PUNISHMENTS;

	/**
	 * The table <code>PUBLIC.REVISION</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Revision REVISION = space.zenmerel.libertybans.core.schema.tables.Revision.REVISION;

	/**
	 * The table <code>PUBLIC.SCHEMA_HISTORY</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.SchemaHistory SCHEMA_HISTORY = space.zenmerel.libertybans.core.schema.tables.SchemaHistory.SCHEMA_HISTORY;

	/**
	 * The table <code>PUBLIC.SCOPES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Scopes SCOPES = space.zenmerel.libertybans.core.schema.tables.Scopes.SCOPES;

	/**
	 * The table <code>PUBLIC.SIMPLE_ACTIVE</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.SimpleActive SIMPLE_ACTIVE = space.zenmerel.libertybans.core.schema.tables.SimpleActive.SIMPLE_ACTIVE;

	/**
	 * The table <code>PUBLIC.SIMPLE_BANS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.SimpleBans SIMPLE_BANS = space.zenmerel.libertybans.core.schema.tables.SimpleBans.SIMPLE_BANS;

	/**
	 * The table <code>PUBLIC.SIMPLE_HISTORY</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.SimpleHistory SIMPLE_HISTORY = space.zenmerel.libertybans.core.schema.tables.SimpleHistory.SIMPLE_HISTORY;

	/**
	 * The table <code>PUBLIC.SIMPLE_MUTES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.SimpleMutes SIMPLE_MUTES = space.zenmerel.libertybans.core.schema.tables.SimpleMutes.SIMPLE_MUTES;

	/**
	 * The table <code>PUBLIC.SIMPLE_WARNS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.SimpleWarns SIMPLE_WARNS = space.zenmerel.libertybans.core.schema.tables.SimpleWarns.SIMPLE_WARNS;

	/**
	 * The table <code>PUBLIC.STRICT_LINKS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.StrictLinks STRICT_LINKS = space.zenmerel.libertybans.core.schema.tables.StrictLinks.STRICT_LINKS;

	/**
	 * The table <code>PUBLIC.TRACKS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Tracks TRACKS = space.zenmerel.libertybans.core.schema.tables.Tracks.TRACKS;

	/**
	 * The table <code>PUBLIC.VICTIMS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Victims VICTIMS = space.zenmerel.libertybans.core.schema.tables.Victims.VICTIMS;

	/**
	 * The table <code>PUBLIC.WARNS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.Warns WARNS = space.zenmerel.libertybans.core.schema.tables.Warns.WARNS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_ADDRESSES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightAddresses ZEROEIGHT_ADDRESSES = space.zenmerel.libertybans.core.schema.tables.ZeroeightAddresses.ZEROEIGHT_ADDRESSES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_APPLICABLE_BANS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableBans ZEROEIGHT_APPLICABLE_BANS = space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableBans.ZEROEIGHT_APPLICABLE_BANS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_APPLICABLE_MUTES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableMutes ZEROEIGHT_APPLICABLE_MUTES = space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableMutes.ZEROEIGHT_APPLICABLE_MUTES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_APPLICABLE_WARNS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableWarns ZEROEIGHT_APPLICABLE_WARNS = space.zenmerel.libertybans.core.schema.tables.ZeroeightApplicableWarns.ZEROEIGHT_APPLICABLE_WARNS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_BANS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightBans ZEROEIGHT_BANS = space.zenmerel.libertybans.core.schema.tables.ZeroeightBans.ZEROEIGHT_BANS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_HISTORY</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightHistory ZEROEIGHT_HISTORY = space.zenmerel.libertybans.core.schema.tables.ZeroeightHistory.ZEROEIGHT_HISTORY;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_LATEST_ADDRESSES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightLatestAddresses ZEROEIGHT_LATEST_ADDRESSES = space.zenmerel.libertybans.core.schema.tables.ZeroeightLatestAddresses.ZEROEIGHT_LATEST_ADDRESSES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_LATEST_NAMES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightLatestNames ZEROEIGHT_LATEST_NAMES = space.zenmerel.libertybans.core.schema.tables.ZeroeightLatestNames.ZEROEIGHT_LATEST_NAMES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_MUTES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightMutes ZEROEIGHT_MUTES = space.zenmerel.libertybans.core.schema.tables.ZeroeightMutes.ZEROEIGHT_MUTES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_NAMES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightNames ZEROEIGHT_NAMES = space.zenmerel.libertybans.core.schema.tables.ZeroeightNames.ZEROEIGHT_NAMES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_PUNISHMENTS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightPunishments ZEROEIGHT_PUNISHMENTS = space.zenmerel.libertybans.core.schema.tables.ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_REVISION</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightRevision ZEROEIGHT_REVISION = space.zenmerel.libertybans.core.schema.tables.ZeroeightRevision.ZEROEIGHT_REVISION;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_ACTIVE</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleActive ZEROEIGHT_SIMPLE_ACTIVE = space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleActive.ZEROEIGHT_SIMPLE_ACTIVE;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_BANS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleBans ZEROEIGHT_SIMPLE_BANS = space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleBans.ZEROEIGHT_SIMPLE_BANS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_HISTORY</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleHistory ZEROEIGHT_SIMPLE_HISTORY = space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleHistory.ZEROEIGHT_SIMPLE_HISTORY;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_MUTES</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleMutes ZEROEIGHT_SIMPLE_MUTES = space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleMutes.ZEROEIGHT_SIMPLE_MUTES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_WARNS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleWarns ZEROEIGHT_SIMPLE_WARNS = space.zenmerel.libertybans.core.schema.tables.ZeroeightSimpleWarns.ZEROEIGHT_SIMPLE_WARNS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_STRICT_LINKS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightStrictLinks ZEROEIGHT_STRICT_LINKS = space.zenmerel.libertybans.core.schema.tables.ZeroeightStrictLinks.ZEROEIGHT_STRICT_LINKS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_WARNS</code>.
	 */
	public final space.zenmerel.libertybans.core.schema.tables.ZeroeightWarns ZEROEIGHT_WARNS = space.zenmerel.libertybans.core.schema.tables.ZeroeightWarns.ZEROEIGHT_WARNS;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Registers the schema under the literal name "PUBLIC" and passes no catalog to the
		// parent. Callers that ask this object for its catalog still get a non-null value, because
		// `getCatalog` below is overridden to return the shared default catalog instead of
		// whatever the parent stored from this argument. Since the constructor is private, only
		// the static initializer of this class runs it, exactly once per class loading.
		super("PUBLIC", null);
	}


	// Supplies the owning catalog by returning a shared constant rather than relying on the
	// constructor argument. Any code that navigates from a table to its schema and then to its
	// catalog reaches the same object on every call.
	@Override
	public Catalog getCatalog() {
		// Returns the static catalog constant, so repeated calls never allocate and all callers
		// see one identical instance.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	// Reports the four id sequences that belong to this schema. Each one is declared in
	// `Sequences` with `Public.PUBLIC` as its schema, so the membership recorded on the sequence
	// objects and the list returned here agree. Making the method final stops a subclass from
	// reporting a different set.
	@Override
	public final List<Sequence<?>> getSequences() {
		// `Arrays.asList` builds a new fixed-size list on every call, backed by a fresh array. A
		// caller can overwrite an entry with `set`, but `add` or `remove` throws
		// `UnsupportedOperationException`, and a change made by one caller never reaches the next
		// caller's list. The punishment sequence yields `Long` values, while the scope, track and
		// victim sequences yield `Integer` values, matching the BIGINT and INTEGER types given in
		// `Sequences`.
		return Arrays.asList(
			Sequences.LIBERTYBANS_PUNISHMENT_IDS,
			Sequences.LIBERTYBANS_SCOPE_IDS,
			Sequences.LIBERTYBANS_TRACK_IDS,
			Sequences.LIBERTYBANS_VICTIM_IDS);
	}

	// Lists every table object of the schema for jOOQ metadata lookups, in the same alphabetical
	// order as the instance fields above. The 45 entries come from the same static singletons the
	// fields copy, so the table held in a field and the matching list entry are the same object.
	// For example, `getTables().get(6)` is `Bans.BANS`, the object also held in the `BANS` field.
	@Override
	public final List<Table<?>> getTables() {
		// Like `getSequences`, this builds a new fixed-size list on each call, so callers may
		// cache the result but should not try to add or remove entries. A table class left out of
		// this list is still reachable through its field and through `Tables`, but it is missing
		// from anything that walks the schema's metadata.
		return Arrays.asList(
			Addresses.ADDRESSES,
			ApplicableActive.APPLICABLE_ACTIVE,
			ApplicableBans.APPLICABLE_BANS,
			ApplicableHistory.APPLICABLE_HISTORY,
			ApplicableMutes.APPLICABLE_MUTES,
			ApplicableWarns.APPLICABLE_WARNS,
			Bans.BANS,
			History.HISTORY,
			LatestAddresses.LATEST_ADDRESSES,
			LatestNames.LATEST_NAMES,
			Messages.MESSAGES,
			Mutes.MUTES,
			Names.NAMES,
			Punishments.PUNISHMENTS,
			Revision.REVISION,
			SchemaHistory.SCHEMA_HISTORY,
			Scopes.SCOPES,
			SimpleActive.SIMPLE_ACTIVE,
			SimpleBans.SIMPLE_BANS,
			SimpleHistory.SIMPLE_HISTORY,
			SimpleMutes.SIMPLE_MUTES,
			SimpleWarns.SIMPLE_WARNS,
			StrictLinks.STRICT_LINKS,
			Tracks.TRACKS,
			Victims.VICTIMS,
			Warns.WARNS,
			ZeroeightAddresses.ZEROEIGHT_ADDRESSES,
			ZeroeightApplicableBans.ZEROEIGHT_APPLICABLE_BANS,
			ZeroeightApplicableMutes.ZEROEIGHT_APPLICABLE_MUTES,
			ZeroeightApplicableWarns.ZEROEIGHT_APPLICABLE_WARNS,
			ZeroeightBans.ZEROEIGHT_BANS,
			ZeroeightHistory.ZEROEIGHT_HISTORY,
			ZeroeightLatestAddresses.ZEROEIGHT_LATEST_ADDRESSES,
			ZeroeightLatestNames.ZEROEIGHT_LATEST_NAMES,
			ZeroeightMutes.ZEROEIGHT_MUTES,
			ZeroeightNames.ZEROEIGHT_NAMES,
			ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS,
			ZeroeightRevision.ZEROEIGHT_REVISION,
			ZeroeightSimpleActive.ZEROEIGHT_SIMPLE_ACTIVE,
			ZeroeightSimpleBans.ZEROEIGHT_SIMPLE_BANS,
			ZeroeightSimpleHistory.ZEROEIGHT_SIMPLE_HISTORY,
			ZeroeightSimpleMutes.ZEROEIGHT_SIMPLE_MUTES,
			ZeroeightSimpleWarns.ZEROEIGHT_SIMPLE_WARNS,
			ZeroeightStrictLinks.ZEROEIGHT_STRICT_LINKS,
			ZeroeightWarns.ZEROEIGHT_WARNS);
	}
}
