package space.zenmerel.libertybans.core.schema;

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
 * Convenience access to all tables in PUBLIC
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>PUBLIC.ADDRESSES</code>.
	 */
	public static final Addresses ADDRESSES = Addresses.ADDRESSES;

	/**
	 * The table <code>PUBLIC.APPLICABLE_ACTIVE</code>.
	 */
	public static final ApplicableActive APPLICABLE_ACTIVE = ApplicableActive.APPLICABLE_ACTIVE;

	/**
	 * The table <code>PUBLIC.APPLICABLE_BANS</code>.
	 */
	public static final ApplicableBans APPLICABLE_BANS = ApplicableBans.APPLICABLE_BANS;

	/**
	 * The table <code>PUBLIC.APPLICABLE_HISTORY</code>.
	 */
	public static final ApplicableHistory APPLICABLE_HISTORY = ApplicableHistory.APPLICABLE_HISTORY;

	/**
	 * The table <code>PUBLIC.APPLICABLE_MUTES</code>.
	 */
	public static final ApplicableMutes APPLICABLE_MUTES = ApplicableMutes.APPLICABLE_MUTES;

	/**
	 * The table <code>PUBLIC.APPLICABLE_WARNS</code>.
	 */
	public static final ApplicableWarns APPLICABLE_WARNS = ApplicableWarns.APPLICABLE_WARNS;

	/**
	 * The table <code>PUBLIC.BANS</code>.
	 */
	public static final Bans BANS = Bans.BANS;

	/**
	 * The table <code>PUBLIC.HISTORY</code>.
	 */
	public static final History HISTORY = History.HISTORY;

	/**
	 * The table <code>PUBLIC.LATEST_ADDRESSES</code>.
	 */
	public static final LatestAddresses LATEST_ADDRESSES = LatestAddresses.LATEST_ADDRESSES;

	/**
	 * The table <code>PUBLIC.LATEST_NAMES</code>.
	 */
	public static final LatestNames LATEST_NAMES = LatestNames.LATEST_NAMES;

	/**
	 * The table <code>PUBLIC.MESSAGES</code>.
	 */
	public static final Messages MESSAGES = Messages.MESSAGES;

	/**
	 * The table <code>PUBLIC.MUTES</code>.
	 */
	public static final Mutes MUTES = Mutes.MUTES;

	/**
	 * The table <code>PUBLIC.NAMES</code>.
	 */
	public static final Names NAMES = Names.NAMES;

	/**
	 * The table <code>PUBLIC.PUNISHMENTS</code>.
	 */
	public static final Punishments PUNISHMENTS = Punishments.PUNISHMENTS;

	/**
	 * The table <code>PUBLIC.REVISION</code>.
	 */
	public static final Revision REVISION = Revision.REVISION;

	/**
	 * The table <code>PUBLIC.SCHEMA_HISTORY</code>.
	 */
	public static final SchemaHistory SCHEMA_HISTORY = SchemaHistory.SCHEMA_HISTORY;

	/**
	 * The table <code>PUBLIC.SCOPES</code>.
	 */
	public static final Scopes SCOPES = Scopes.SCOPES;

	/**
	 * The table <code>PUBLIC.SIMPLE_ACTIVE</code>.
	 */
	public static final SimpleActive SIMPLE_ACTIVE = SimpleActive.SIMPLE_ACTIVE;

	/**
	 * The table <code>PUBLIC.SIMPLE_BANS</code>.
	 */
	public static final SimpleBans SIMPLE_BANS = SimpleBans.SIMPLE_BANS;

	/**
	 * The table <code>PUBLIC.SIMPLE_HISTORY</code>.
	 */
	public static final SimpleHistory SIMPLE_HISTORY = SimpleHistory.SIMPLE_HISTORY;

	/**
	 * The table <code>PUBLIC.SIMPLE_MUTES</code>.
	 */
	public static final SimpleMutes SIMPLE_MUTES = SimpleMutes.SIMPLE_MUTES;

	/**
	 * The table <code>PUBLIC.SIMPLE_WARNS</code>.
	 */
	public static final SimpleWarns SIMPLE_WARNS = SimpleWarns.SIMPLE_WARNS;

	/**
	 * The table <code>PUBLIC.STRICT_LINKS</code>.
	 */
	public static final StrictLinks STRICT_LINKS = StrictLinks.STRICT_LINKS;

	/**
	 * The table <code>PUBLIC.TRACKS</code>.
	 */
	public static final Tracks TRACKS = Tracks.TRACKS;

	/**
	 * The table <code>PUBLIC.VICTIMS</code>.
	 */
	public static final Victims VICTIMS = Victims.VICTIMS;

	/**
	 * The table <code>PUBLIC.WARNS</code>.
	 */
	public static final Warns WARNS = Warns.WARNS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_ADDRESSES</code>.
	 */
	public static final ZeroeightAddresses ZEROEIGHT_ADDRESSES = ZeroeightAddresses.ZEROEIGHT_ADDRESSES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_APPLICABLE_BANS</code>.
	 */
	public static final ZeroeightApplicableBans ZEROEIGHT_APPLICABLE_BANS = ZeroeightApplicableBans.ZEROEIGHT_APPLICABLE_BANS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_APPLICABLE_MUTES</code>.
	 */
	public static final ZeroeightApplicableMutes ZEROEIGHT_APPLICABLE_MUTES = ZeroeightApplicableMutes.ZEROEIGHT_APPLICABLE_MUTES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_APPLICABLE_WARNS</code>.
	 */
	public static final ZeroeightApplicableWarns ZEROEIGHT_APPLICABLE_WARNS = ZeroeightApplicableWarns.ZEROEIGHT_APPLICABLE_WARNS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_BANS</code>.
	 */
	public static final ZeroeightBans ZEROEIGHT_BANS = ZeroeightBans.ZEROEIGHT_BANS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_HISTORY</code>.
	 */
	public static final ZeroeightHistory ZEROEIGHT_HISTORY = ZeroeightHistory.ZEROEIGHT_HISTORY;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_LATEST_ADDRESSES</code>.
	 */
	public static final ZeroeightLatestAddresses ZEROEIGHT_LATEST_ADDRESSES = ZeroeightLatestAddresses.ZEROEIGHT_LATEST_ADDRESSES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_LATEST_NAMES</code>.
	 */
	public static final ZeroeightLatestNames ZEROEIGHT_LATEST_NAMES = ZeroeightLatestNames.ZEROEIGHT_LATEST_NAMES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_MUTES</code>.
	 */
	public static final ZeroeightMutes ZEROEIGHT_MUTES = ZeroeightMutes.ZEROEIGHT_MUTES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_NAMES</code>.
	 */
	public static final ZeroeightNames ZEROEIGHT_NAMES = ZeroeightNames.ZEROEIGHT_NAMES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_PUNISHMENTS</code>.
	 */
	public static final ZeroeightPunishments ZEROEIGHT_PUNISHMENTS = ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_REVISION</code>.
	 */
	public static final ZeroeightRevision ZEROEIGHT_REVISION = ZeroeightRevision.ZEROEIGHT_REVISION;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_ACTIVE</code>.
	 */
	public static final ZeroeightSimpleActive ZEROEIGHT_SIMPLE_ACTIVE = ZeroeightSimpleActive.ZEROEIGHT_SIMPLE_ACTIVE;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_BANS</code>.
	 */
	public static final ZeroeightSimpleBans ZEROEIGHT_SIMPLE_BANS = ZeroeightSimpleBans.ZEROEIGHT_SIMPLE_BANS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_HISTORY</code>.
	 */
	public static final ZeroeightSimpleHistory ZEROEIGHT_SIMPLE_HISTORY = ZeroeightSimpleHistory.ZEROEIGHT_SIMPLE_HISTORY;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_MUTES</code>.
	 */
	public static final ZeroeightSimpleMutes ZEROEIGHT_SIMPLE_MUTES = ZeroeightSimpleMutes.ZEROEIGHT_SIMPLE_MUTES;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_SIMPLE_WARNS</code>.
	 */
	public static final ZeroeightSimpleWarns ZEROEIGHT_SIMPLE_WARNS = ZeroeightSimpleWarns.ZEROEIGHT_SIMPLE_WARNS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_STRICT_LINKS</code>.
	 */
	public static final ZeroeightStrictLinks ZEROEIGHT_STRICT_LINKS = ZeroeightStrictLinks.ZEROEIGHT_STRICT_LINKS;

	/**
	 * The table <code>PUBLIC.ZEROEIGHT_WARNS</code>.
	 */
	public static final ZeroeightWarns ZEROEIGHT_WARNS = ZeroeightWarns.ZEROEIGHT_WARNS;
}
