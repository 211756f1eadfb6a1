/*
 * Declares jOOQ metadata for the unique keys and foreign keys of the database tables. Each unique
 * key gives its table, its constraint name, its columns and an enforced flag, and each foreign key
 * adds the unique key and columns it points at. The foreign keys read unique-key constants such as
 * Keys.PUNISHMENT_ID_UNIQUENESS while this class initializes. Static fields initialize in textual
 * order, so the unique keys must stay above the foreign keys, or those references would be null.
 * The current and Zeroeight groups never reference each other.
 */
package space.zenmerel.libertybans.core.schema;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

import space.zenmerel.libertybans.core.schema.tables.Addresses;
import space.zenmerel.libertybans.core.schema.tables.Bans;
import space.zenmerel.libertybans.core.schema.tables.History;
import space.zenmerel.libertybans.core.schema.tables.Mutes;
import space.zenmerel.libertybans.core.schema.tables.Names;
import space.zenmerel.libertybans.core.schema.tables.Punishments;
import space.zenmerel.libertybans.core.schema.tables.Revision;
import space.zenmerel.libertybans.core.schema.tables.SchemaHistory;
import space.zenmerel.libertybans.core.schema.tables.Scopes;
import space.zenmerel.libertybans.core.schema.tables.Tracks;
import space.zenmerel.libertybans.core.schema.tables.Victims;
import space.zenmerel.libertybans.core.schema.tables.Warns;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightAddresses;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightBans;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightHistory;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightMutes;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightNames;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightPunishments;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightRevision;
import space.zenmerel.libertybans.core.schema.tables.ZeroeightWarns;

import space.zenmerel.libertybans.core.schema.tables.records.AddressesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.BansRecord;
import space.zenmerel.libertybans.core.schema.tables.records.HistoryRecord;
import space.zenmerel.libertybans.core.schema.tables.records.MutesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.NamesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.PunishmentsRecord;
import space.zenmerel.libertybans.core.schema.tables.records.RevisionRecord;
import space.zenmerel.libertybans.core.schema.tables.records.SchemaHistoryRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ScopesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.TracksRecord;
import space.zenmerel.libertybans.core.schema.tables.records.VictimsRecord;
import space.zenmerel.libertybans.core.schema.tables.records.WarnsRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightAddressesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightBansRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightHistoryRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightMutesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightNamesRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightPunishmentsRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightRevisionRecord;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightWarnsRecord;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * PUBLIC.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AddressesRecord> UUID_ADDRESS_UNIQUENESS = Internal.createUniqueKey(Addresses.ADDRESSES, DSL.name("uuid_address_uniqueness"), new TableField[] { Addresses.ADDRESSES.UUID, Addresses.ADDRESSES.ADDRESS }, true);
	// One bans row per ID; BAN_ID_VALIDITY below also ties that ID to a punishments row, so a ban
	// ID is a punishment ID used at most once in bans.
	public static final UniqueKey<BansRecord> BAN_ID_UNIQUENESS = Internal.createUniqueKey(Bans.BANS, DSL.name("ban_id_uniqueness"), new TableField[] { Bans.BANS.ID }, true);
	// A victim ID appears in at most one bans row, so inserting a second bans row for the same
	// victim ID violates this key.
	public static final UniqueKey<BansRecord> BAN_VICTIM_UNIQUENESS = Internal.createUniqueKey(Bans.BANS, DSL.name("ban_victim_uniqueness"), new TableField[] { Bans.BANS.VICTIM }, true);
	// History is unique only by ID and has no key on VICTIM, so one victim can have many history
	// rows.
	public static final UniqueKey<HistoryRecord> HISTORY_ID_UNIQUENESS = Internal.createUniqueKey(History.HISTORY, DSL.name("history_id_uniqueness"), new TableField[] { History.HISTORY.ID }, true);
	// Mutes carry the same two keys as bans, starting with one row per ID.
	public static final UniqueKey<MutesRecord> MUTE_ID_UNIQUENESS = Internal.createUniqueKey(Mutes.MUTES, DSL.name("mute_id_uniqueness"), new TableField[] { Mutes.MUTES.ID }, true);
	// A victim ID may appear in at most one mutes row, just as in bans.
	public static final UniqueKey<MutesRecord> MUTE_VICTIM_UNIQUENESS = Internal.createUniqueKey(Mutes.MUTES, DSL.name("mute_victim_uniqueness"), new TableField[] { Mutes.MUTES.VICTIM }, true);
	// A UUID can be paired with many names, but each UUID and NAME pair is stored only once.
	public static final UniqueKey<NamesRecord> UUID_NAME_UNIQUENESS = Internal.createUniqueKey(Names.NAMES, DSL.name("uuid_name_uniqueness"), new TableField[] { Names.NAMES.UUID, Names.NAMES.NAME }, true);
	// Referenced by all four *_ID_VALIDITY foreign keys below, so a bans, mutes, warns or history
	// ID must exist here as a punishment ID.
	public static final UniqueKey<PunishmentsRecord> PUNISHMENT_ID_UNIQUENESS = Internal.createUniqueKey(Punishments.PUNISHMENTS, DSL.name("punishment_id_uniqueness"), new TableField[] { Punishments.PUNISHMENTS.ID }, true);
	// At most one revision row per CONSTANT value.
	public static final UniqueKey<RevisionRecord> SYS_CT_10210 = Internal.createUniqueKey(Revision.REVISION, DSL.name("SYS_CT_10210"), new TableField[] { Revision.REVISION.CONSTANT }, true);
	// Schema history rows are identified by INSTALLED_RANK.
	public static final UniqueKey<SchemaHistoryRecord> SCHEMA_HISTORY_PK = Internal.createUniqueKey(SchemaHistory.SCHEMA_HISTORY, DSL.name("schema_history_pk"), new TableField[] { SchemaHistory.SCHEMA_HISTORY.INSTALLED_RANK }, true);
	// Scopes are unique by the TYPE and VALUE pair and, separately, by ID below.
	public static final UniqueKey<ScopesRecord> SCOPE_DATA_UNIQUENESS = Internal.createUniqueKey(Scopes.SCOPES, DSL.name("scope_data_uniqueness"), new TableField[] { Scopes.SCOPES.TYPE, Scopes.SCOPES.VALUE }, true);
	public static final UniqueKey<ScopesRecord> SCOPE_ID_UNIQUENESS = Internal.createUniqueKey(Scopes.SCOPES, DSL.name("scope_id_uniqueness"), new TableField[] { Scopes.SCOPES.ID }, true);
	// Tracks get an ID key and, below, a key over their two name parts.
	public static final UniqueKey<TracksRecord> TRACK_ID_UNIQUENESS = Internal.createUniqueKey(Tracks.TRACKS, DSL.name("track_id_uniqueness"), new TableField[] { Tracks.TRACKS.ID }, true);
	// A track's NAMESPACE and VALUE, the same two parts an EscalationTrack holds, identify at most
	// one tracks row.
	public static final UniqueKey<TracksRecord> TRACK_UNIQUENESS = Internal.createUniqueKey(Tracks.TRACKS, DSL.name("track_uniqueness"), new TableField[] { Tracks.TRACKS.NAMESPACE, Tracks.TRACKS.VALUE }, true);
	// Referenced by all four *_VICTIM_VALIDITY foreign keys below.
	public static final UniqueKey<VictimsRecord> VICTIM_ID_UNIQUENESS = Internal.createUniqueKey(Victims.VICTIMS, DSL.name("victim_id_uniqueness"), new TableField[] { Victims.VICTIMS.ID }, true);
	// Victims are unique over TYPE, UUID and ADDRESS together, so two rows may share a UUID when
	// their TYPE or ADDRESS differs.
	public static final UniqueKey<VictimsRecord> VICTIM_UNIQUENESS = Internal.createUniqueKey(Victims.VICTIMS, DSL.name("victim_uniqueness"), new TableField[] { Victims.VICTIMS.TYPE, Victims.VICTIMS.UUID, Victims.VICTIMS.ADDRESS }, true);
	// Warns are unique only by ID, so one victim may hold many warns.
	public static final UniqueKey<WarnsRecord> WARN_ID_UNIQUENESS = Internal.createUniqueKey(Warns.WARNS, DSL.name("warn_id_uniqueness"), new TableField[] { Warns.WARNS.ID }, true);
	// The Zeroeight keys start here and mirror the Zeroeight indexes of the same names.
	public static final UniqueKey<ZeroeightAddressesRecord> SYS_CT_10129 = Internal.createUniqueKey(ZeroeightAddresses.ZEROEIGHT_ADDRESSES, DSL.name("SYS_CT_10129"), new TableField[] { ZeroeightAddresses.ZEROEIGHT_ADDRESSES.UUID, ZeroeightAddresses.ZEROEIGHT_ADDRESSES.ADDRESS }, true);
	// One Zeroeight bans row per ID, the column SYS_FK_10158 below ties to Zeroeight punishments.
	public static final UniqueKey<ZeroeightBansRecord> SYS_CT_10156 = Internal.createUniqueKey(ZeroeightBans.ZEROEIGHT_BANS, DSL.name("SYS_CT_10156"), new TableField[] { ZeroeightBans.ZEROEIGHT_BANS.ID }, true);
	// Zeroeight bans are unique over VICTIM with VICTIM_TYPE, rather than over a single victim ID
	// as in the current bans table.
	public static final UniqueKey<ZeroeightBansRecord> SYS_CT_10159 = Internal.createUniqueKey(ZeroeightBans.ZEROEIGHT_BANS, DSL.name("SYS_CT_10159"), new TableField[] { ZeroeightBans.ZEROEIGHT_BANS.VICTIM, ZeroeightBans.ZEROEIGHT_BANS.VICTIM_TYPE }, true);
	// Zeroeight history is unique only by ID.
	public static final UniqueKey<ZeroeightHistoryRecord> SYS_CT_10197 = Internal.createUniqueKey(ZeroeightHistory.ZEROEIGHT_HISTORY, DSL.name("SYS_CT_10197"), new TableField[] { ZeroeightHistory.ZEROEIGHT_HISTORY.ID }, true);
	// One Zeroeight mutes row per ID.
	public static final UniqueKey<ZeroeightMutesRecord> SYS_CT_10170 = Internal.createUniqueKey(ZeroeightMutes.ZEROEIGHT_MUTES, DSL.name("SYS_CT_10170"), new TableField[] { ZeroeightMutes.ZEROEIGHT_MUTES.ID }, true);
	// The same victim rule as SYS_CT_10159 for Zeroeight bans.
	public static final UniqueKey<ZeroeightMutesRecord> SYS_CT_10173 = Internal.createUniqueKey(ZeroeightMutes.ZEROEIGHT_MUTES, DSL.name("SYS_CT_10173"), new TableField[] { ZeroeightMutes.ZEROEIGHT_MUTES.VICTIM, ZeroeightMutes.ZEROEIGHT_MUTES.VICTIM_TYPE }, true);
	// Each UUID and NAME pair is stored once in Zeroeight names.
	public static final UniqueKey<ZeroeightNamesRecord> SYS_CT_10121 = Internal.createUniqueKey(ZeroeightNames.ZEROEIGHT_NAMES, DSL.name("SYS_CT_10121"), new TableField[] { ZeroeightNames.ZEROEIGHT_NAMES.UUID, ZeroeightNames.ZEROEIGHT_NAMES.NAME }, true);
	// The Zeroeight punishments ID, referenced by every SYS_FK_* foreign key below.
	public static final UniqueKey<ZeroeightPunishmentsRecord> SYS_CT_10141 = Internal.createUniqueKey(ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS, DSL.name("SYS_CT_10141"), new TableField[] { ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS.ID }, true);
	// At most one Zeroeight revision row per CONSTANT value.
	public static final UniqueKey<ZeroeightRevisionRecord> SYS_CT_10111 = Internal.createUniqueKey(ZeroeightRevision.ZEROEIGHT_REVISION, DSL.name("SYS_CT_10111"), new TableField[] { ZeroeightRevision.ZEROEIGHT_REVISION.CONSTANT }, true);
	// Zeroeight warns are unique only by ID.
	public static final UniqueKey<ZeroeightWarnsRecord> SYS_CT_10184 = Internal.createUniqueKey(ZeroeightWarns.ZEROEIGHT_WARNS, DSL.name("SYS_CT_10184"), new TableField[] { ZeroeightWarns.ZEROEIGHT_WARNS.ID }, true);

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<BansRecord, PunishmentsRecord> BAN_ID_VALIDITY = Internal.createForeignKey(Bans.BANS, DSL.name("ban_id_validity"), new TableField[] { Bans.BANS.ID }, Keys.PUNISHMENT_ID_UNIQUENESS, new TableField[] { Punishments.PUNISHMENTS.ID }, true);
	// Arguments run child table, name, child columns, referenced unique key, that key's columns,
	// then the enforced flag. Here a bans row whose VICTIM is 7 needs a victims row with ID 7.
	// Together with BAN_ID_VALIDITY above, each ban points to one punishment and one victim.
	public static final ForeignKey<BansRecord, VictimsRecord> BAN_VICTIM_VALIDITY = Internal.createForeignKey(Bans.BANS, DSL.name("ban_victim_validity"), new TableField[] { Bans.BANS.VICTIM }, Keys.VICTIM_ID_UNIQUENESS, new TableField[] { Victims.VICTIMS.ID }, true);
	// Every history ID must also be a punishments ID, just as for bans.
	public static final ForeignKey<HistoryRecord, PunishmentsRecord> HISTORY_ID_VALIDITY = Internal.createForeignKey(History.HISTORY, DSL.name("history_id_validity"), new TableField[] { History.HISTORY.ID }, Keys.PUNISHMENT_ID_UNIQUENESS, new TableField[] { Punishments.PUNISHMENTS.ID }, true);
	// History victims must exist in victims, and with no uniqueness key many history rows may
	// point to the same victim.
	public static final ForeignKey<HistoryRecord, VictimsRecord> HISTORY_VICTIM_VALIDITY = Internal.createForeignKey(History.HISTORY, DSL.name("history_victim_validity"), new TableField[] { History.HISTORY.VICTIM }, Keys.VICTIM_ID_UNIQUENESS, new TableField[] { Victims.VICTIMS.ID }, true);
	// Mutes, like bans, reference a punishment by ID.
	public static final ForeignKey<MutesRecord, PunishmentsRecord> MUTE_ID_VALIDITY = Internal.createForeignKey(Mutes.MUTES, DSL.name("mute_id_validity"), new TableField[] { Mutes.MUTES.ID }, Keys.PUNISHMENT_ID_UNIQUENESS, new TableField[] { Punishments.PUNISHMENTS.ID }, true);
	// Each mutes VICTIM must match a victims ID.
	public static final ForeignKey<MutesRecord, VictimsRecord> MUTE_VICTIM_VALIDITY = Internal.createForeignKey(Mutes.MUTES, DSL.name("mute_victim_validity"), new TableField[] { Mutes.MUTES.VICTIM }, Keys.VICTIM_ID_UNIQUENESS, new TableField[] { Victims.VICTIMS.ID }, true);
	// Warns reference a punishment by ID in the same way.
	public static final ForeignKey<WarnsRecord, PunishmentsRecord> WARN_ID_VALIDITY = Internal.createForeignKey(Warns.WARNS, DSL.name("warn_id_validity"), new TableField[] { Warns.WARNS.ID }, Keys.PUNISHMENT_ID_UNIQUENESS, new TableField[] { Punishments.PUNISHMENTS.ID }, true);
	// Each warns VICTIM must match a victims ID; many warns may share one.
	public static final ForeignKey<WarnsRecord, VictimsRecord> WARN_VICTIM_VALIDITY = Internal.createForeignKey(Warns.WARNS, DSL.name("warn_victim_validity"), new TableField[] { Warns.WARNS.VICTIM }, Keys.VICTIM_ID_UNIQUENESS, new TableField[] { Victims.VICTIMS.ID }, true);
	// Zeroeight foreign keys tie only each child's ID to ZEROEIGHT_PUNISHMENTS through
	// SYS_CT_10141, and none covers the VICTIM columns.
	public static final ForeignKey<ZeroeightBansRecord, ZeroeightPunishmentsRecord> SYS_FK_10158 = Internal.createForeignKey(ZeroeightBans.ZEROEIGHT_BANS, DSL.name("SYS_FK_10158"), new TableField[] { ZeroeightBans.ZEROEIGHT_BANS.ID }, Keys.SYS_CT_10141, new TableField[] { ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS.ID }, true);
	// Zeroeight history IDs must match a Zeroeight punishment.
	public static final ForeignKey<ZeroeightHistoryRecord, ZeroeightPunishmentsRecord> SYS_FK_10199 = Internal.createForeignKey(ZeroeightHistory.ZEROEIGHT_HISTORY, DSL.name("SYS_FK_10199"), new TableField[] { ZeroeightHistory.ZEROEIGHT_HISTORY.ID }, Keys.SYS_CT_10141, new TableField[] { ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS.ID }, true);
	// Zeroeight mutes IDs must match a Zeroeight punishment.
	public static final ForeignKey<ZeroeightMutesRecord, ZeroeightPunishmentsRecord> SYS_FK_10172 = Internal.createForeignKey(ZeroeightMutes.ZEROEIGHT_MUTES, DSL.name("SYS_FK_10172"), new TableField[] { ZeroeightMutes.ZEROEIGHT_MUTES.ID }, Keys.SYS_CT_10141, new TableField[] { ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS.ID }, true);
	// Zeroeight warns IDs must match a Zeroeight punishment.
	public static final ForeignKey<ZeroeightWarnsRecord, ZeroeightPunishmentsRecord> SYS_FK_10186 = Internal.createForeignKey(ZeroeightWarns.ZEROEIGHT_WARNS, DSL.name("SYS_FK_10186"), new TableField[] { ZeroeightWarns.ZEROEIGHT_WARNS.ID }, Keys.SYS_CT_10141, new TableField[] { ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS.ID }, true);
}
