/*
 * Declares jOOQ metadata for each index in the database: a name, the owning table, the indexed
 * columns in order, and whether the index is unique. Every unique index here shares its name and
 * columns with a unique key in Keys. Every index named *_VALIDITY or SYS_FK_* sits on the child
 * columns of the foreign key of the same name there. The fields fall into two groups, the current
 * tables and the Zeroeight tables.
 */
package space.zenmerel.libertybans.core.schema;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

import space.zenmerel.libertybans.core.schema.tables.Addresses;
import space.zenmerel.libertybans.core.schema.tables.Bans;
import space.zenmerel.libertybans.core.schema.tables.History;
import space.zenmerel.libertybans.core.schema.tables.Messages;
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

/**
 * A class modelling indexes of tables in PUBLIC.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index ADDRESS_INDEX = Internal.createIndex(DSL.name("address_index"), Addresses.ADDRESSES, new OrderField[] { Addresses.ADDRESSES.ADDRESS }, false);
	// Unique on the pair, so one UUID can be listed with many addresses and one address with many
	// UUIDs, but no pair twice; lookups by address alone have ADDRESS_INDEX above.
	public static final Index UUID_ADDRESS_UNIQUENESS = Internal.createIndex(DSL.name("uuid_address_uniqueness"), Addresses.ADDRESSES, new OrderField[] { Addresses.ADDRESSES.UUID, Addresses.ADDRESSES.ADDRESS }, true);
	// One bans row per ID; the non-unique BAN_ID_VALIDITY below covers the same column for the
	// foreign key into punishments.
	public static final Index BAN_ID_UNIQUENESS = Internal.createIndex(DSL.name("ban_id_uniqueness"), Bans.BANS, new OrderField[] { Bans.BANS.ID }, true);
	public static final Index BAN_ID_VALIDITY = Internal.createIndex(DSL.name("ban_id_validity"), Bans.BANS, new OrderField[] { Bans.BANS.ID }, false);
	// Unique on VICTIM, so a victim ID appears in at most one bans row; mutes follow the same
	// rule, while history and warns allow many rows per victim.
	public static final Index BAN_VICTIM_UNIQUENESS = Internal.createIndex(DSL.name("ban_victim_uniqueness"), Bans.BANS, new OrderField[] { Bans.BANS.VICTIM }, true);
	// Backs the foreign key from bans to victims; it repeats the column of BAN_VICTIM_UNIQUENESS
	// but carries the key's own name.
	public static final Index BAN_VICTIM_VALIDITY = Internal.createIndex(DSL.name("ban_victim_validity"), Bans.BANS, new OrderField[] { Bans.BANS.VICTIM }, false);
	// History keeps one row per ID, tied to punishments through HISTORY_ID_VALIDITY.
	public static final Index HISTORY_ID_UNIQUENESS = Internal.createIndex(DSL.name("history_id_uniqueness"), History.HISTORY, new OrderField[] { History.HISTORY.ID }, true);
	public static final Index HISTORY_ID_VALIDITY = Internal.createIndex(DSL.name("history_id_validity"), History.HISTORY, new OrderField[] { History.HISTORY.ID }, false);
	// HISTORY_VICTIM_INDEX and HISTORY_VICTIM_VALIDITY cover the same VICTIM column and neither is
	// unique, so a victim may have any number of history rows.
	public static final Index HISTORY_VICTIM_INDEX = Internal.createIndex(DSL.name("history_victim_index"), History.HISTORY, new OrderField[] { History.HISTORY.VICTIM }, false);
	public static final Index HISTORY_VICTIM_VALIDITY = Internal.createIndex(DSL.name("history_victim_validity"), History.HISTORY, new OrderField[] { History.HISTORY.VICTIM }, false);
	// Messages has only this time index and no entry in Keys.
	public static final Index MESSAGES_TIME_INDEX = Internal.createIndex(DSL.name("messages_time_index"), Messages.MESSAGES, new OrderField[] { Messages.MESSAGES.TIME }, false);
	// Mutes mirror bans: a unique ID, a unique VICTIM, and a validity index for each of the two
	// foreign keys.
	public static final Index MUTE_ID_UNIQUENESS = Internal.createIndex(DSL.name("mute_id_uniqueness"), Mutes.MUTES, new OrderField[] { Mutes.MUTES.ID }, true);
	public static final Index MUTE_ID_VALIDITY = Internal.createIndex(DSL.name("mute_id_validity"), Mutes.MUTES, new OrderField[] { Mutes.MUTES.ID }, false);
	public static final Index MUTE_VICTIM_UNIQUENESS = Internal.createIndex(DSL.name("mute_victim_uniqueness"), Mutes.MUTES, new OrderField[] { Mutes.MUTES.VICTIM }, true);
	public static final Index MUTE_VICTIM_VALIDITY = Internal.createIndex(DSL.name("mute_victim_validity"), Mutes.MUTES, new OrderField[] { Mutes.MUTES.VICTIM }, false);
	// Name lookups go through LOWER_NAME, whereas the uniqueness below spans UUID and NAME, so the
	// two indexes cover different columns.
	public static final Index NAME_INDEX = Internal.createIndex(DSL.name("name_index"), Names.NAMES, new OrderField[] { Names.NAMES.LOWER_NAME }, false);
	public static final Index UUID_NAME_UNIQUENESS = Internal.createIndex(DSL.name("uuid_name_uniqueness"), Names.NAMES, new OrderField[] { Names.NAMES.UUID, Names.NAMES.NAME }, true);
	// END, OPERATOR and START each get their own non-unique index, so several punishments may
	// share any of these values.
	public static final Index PUNISHMENT_END_INDEX = Internal.createIndex(DSL.name("punishment_end_index"), Punishments.PUNISHMENTS, new OrderField[] { Punishments.PUNISHMENTS.END }, false);
	// The unique ID that every *_ID_VALIDITY foreign key in Keys points at.
	public static final Index PUNISHMENT_ID_UNIQUENESS = Internal.createIndex(DSL.name("punishment_id_uniqueness"), Punishments.PUNISHMENTS, new OrderField[] { Punishments.PUNISHMENTS.ID }, true);
	public static final Index PUNISHMENT_OPERATOR_INDEX = Internal.createIndex(DSL.name("punishment_operator_index"), Punishments.PUNISHMENTS, new OrderField[] { Punishments.PUNISHMENTS.OPERATOR }, false);
	public static final Index PUNISHMENT_START_INDEX = Internal.createIndex(DSL.name("punishment_start_index"), Punishments.PUNISHMENTS, new OrderField[] { Punishments.PUNISHMENTS.START }, false);
	// Unique on CONSTANT, so the revision table holds at most one row per CONSTANT value; the name
	// matches Keys.SYS_CT_10210.
	public static final Index SYS_CT_10210 = Internal.createIndex(DSL.name("SYS_CT_10210"), Revision.REVISION, new OrderField[] { Revision.REVISION.CONSTANT }, true);
	// Unique on INSTALLED_RANK, with a separate non-unique index on SUCCESS below.
	public static final Index SCHEMA_HISTORY_PK = Internal.createIndex(DSL.name("schema_history_pk"), SchemaHistory.SCHEMA_HISTORY, new OrderField[] { SchemaHistory.SCHEMA_HISTORY.INSTALLED_RANK }, true);
	public static final Index SCHEMA_HISTORY_S_IDX = Internal.createIndex(DSL.name("schema_history_s_idx"), SchemaHistory.SCHEMA_HISTORY, new OrderField[] { SchemaHistory.SCHEMA_HISTORY.SUCCESS }, false);
	// No two scopes share both TYPE and VALUE; SCOPE_ID_UNIQUENESS below keeps IDs distinct as
	// well.
	public static final Index SCOPE_DATA_UNIQUENESS = Internal.createIndex(DSL.name("scope_data_uniqueness"), Scopes.SCOPES, new OrderField[] { Scopes.SCOPES.TYPE, Scopes.SCOPES.VALUE }, true);
	public static final Index SCOPE_ID_UNIQUENESS = Internal.createIndex(DSL.name("scope_id_uniqueness"), Scopes.SCOPES, new OrderField[] { Scopes.SCOPES.ID }, true);
	public static final Index TRACK_ID_UNIQUENESS = Internal.createIndex(DSL.name("track_id_uniqueness"), Tracks.TRACKS, new OrderField[] { Tracks.TRACKS.ID }, true);
	// Each NAMESPACE and VALUE pair, the two parts an EscalationTrack holds, appears in at most
	// one tracks row.
	public static final Index TRACK_UNIQUENESS = Internal.createIndex(DSL.name("track_uniqueness"), Tracks.TRACKS, new OrderField[] { Tracks.TRACKS.NAMESPACE, Tracks.TRACKS.VALUE }, true);
	// A plain index for finding victims by ADDRESS; VICTIM_UUID_INDEX below does the same for
	// UUID.
	public static final Index VICTIM_ADDRESS_INDEX = Internal.createIndex(DSL.name("victim_address_index"), Victims.VICTIMS, new OrderField[] { Victims.VICTIMS.ADDRESS }, false);
	// The unique ID that every *_VICTIM_VALIDITY foreign key in Keys points at.
	public static final Index VICTIM_ID_UNIQUENESS = Internal.createIndex(DSL.name("victim_id_uniqueness"), Victims.VICTIMS, new OrderField[] { Victims.VICTIMS.ID }, true);
	// No two victims rows share TYPE, UUID and ADDRESS all together, so two rows that differ only
	// in TYPE are both allowed.
	public static final Index VICTIM_UNIQUENESS = Internal.createIndex(DSL.name("victim_uniqueness"), Victims.VICTIMS, new OrderField[] { Victims.VICTIMS.TYPE, Victims.VICTIMS.UUID, Victims.VICTIMS.ADDRESS }, true);
	public static final Index VICTIM_UUID_INDEX = Internal.createIndex(DSL.name("victim_uuid_index"), Victims.VICTIMS, new OrderField[] { Victims.VICTIMS.UUID }, false);
	// Warns have a unique ID but, unlike bans and mutes, only non-unique indexes on VICTIM, so one
	// victim may collect many warns.
	public static final Index WARN_ID_UNIQUENESS = Internal.createIndex(DSL.name("warn_id_uniqueness"), Warns.WARNS, new OrderField[] { Warns.WARNS.ID }, true);
	public static final Index WARN_ID_VALIDITY = Internal.createIndex(DSL.name("warn_id_validity"), Warns.WARNS, new OrderField[] { Warns.WARNS.ID }, false);
	public static final Index WARN_VICTIM_INDEX = Internal.createIndex(DSL.name("warn_victim_index"), Warns.WARNS, new OrderField[] { Warns.WARNS.VICTIM }, false);
	public static final Index WARN_VICTIM_VALIDITY = Internal.createIndex(DSL.name("warn_victim_validity"), Warns.WARNS, new OrderField[] { Warns.WARNS.VICTIM }, false);
	// From here on the indexes cover the Zeroeight tables; SYS_CT_* entries are unique and match
	// keys of the same name in Keys.
	public static final Index SYS_CT_10129 = Internal.createIndex(DSL.name("SYS_CT_10129"), ZeroeightAddresses.ZEROEIGHT_ADDRESSES, new OrderField[] { ZeroeightAddresses.ZEROEIGHT_ADDRESSES.UUID, ZeroeightAddresses.ZEROEIGHT_ADDRESSES.ADDRESS }, true);
	// Zeroeight bans keep one row per ID, and SYS_FK_10158 below covers the same column for the
	// foreign key into ZEROEIGHT_PUNISHMENTS.
	public static final Index SYS_CT_10156 = Internal.createIndex(DSL.name("SYS_CT_10156"), ZeroeightBans.ZEROEIGHT_BANS, new OrderField[] { ZeroeightBans.ZEROEIGHT_BANS.ID }, true);
	// Unlike the current bans table, uniqueness here spans VICTIM together with VICTIM_TYPE, so
	// one VICTIM value may appear once per VICTIM_TYPE.
	public static final Index SYS_CT_10159 = Internal.createIndex(DSL.name("SYS_CT_10159"), ZeroeightBans.ZEROEIGHT_BANS, new OrderField[] { ZeroeightBans.ZEROEIGHT_BANS.VICTIM, ZeroeightBans.ZEROEIGHT_BANS.VICTIM_TYPE }, true);
	public static final Index SYS_FK_10158 = Internal.createIndex(DSL.name("SYS_FK_10158"), ZeroeightBans.ZEROEIGHT_BANS, new OrderField[] { ZeroeightBans.ZEROEIGHT_BANS.ID }, false);
	// Zeroeight history has only its ID indexes and no index on victim.
	public static final Index SYS_CT_10197 = Internal.createIndex(DSL.name("SYS_CT_10197"), ZeroeightHistory.ZEROEIGHT_HISTORY, new OrderField[] { ZeroeightHistory.ZEROEIGHT_HISTORY.ID }, true);
	public static final Index SYS_FK_10199 = Internal.createIndex(DSL.name("SYS_FK_10199"), ZeroeightHistory.ZEROEIGHT_HISTORY, new OrderField[] { ZeroeightHistory.ZEROEIGHT_HISTORY.ID }, false);
	public static final Index SYS_CT_10170 = Internal.createIndex(DSL.name("SYS_CT_10170"), ZeroeightMutes.ZEROEIGHT_MUTES, new OrderField[] { ZeroeightMutes.ZEROEIGHT_MUTES.ID }, true);
	// Zeroeight mutes follow the bans pattern and are unique on VICTIM together with VICTIM_TYPE.
	public static final Index SYS_CT_10173 = Internal.createIndex(DSL.name("SYS_CT_10173"), ZeroeightMutes.ZEROEIGHT_MUTES, new OrderField[] { ZeroeightMutes.ZEROEIGHT_MUTES.VICTIM, ZeroeightMutes.ZEROEIGHT_MUTES.VICTIM_TYPE }, true);
	public static final Index SYS_FK_10172 = Internal.createIndex(DSL.name("SYS_FK_10172"), ZeroeightMutes.ZEROEIGHT_MUTES, new OrderField[] { ZeroeightMutes.ZEROEIGHT_MUTES.ID }, false);
	// Zeroeight names and addresses are unique per UUID pair but have no separate lookup index on
	// NAME or ADDRESS.
	public static final Index SYS_CT_10121 = Internal.createIndex(DSL.name("SYS_CT_10121"), ZeroeightNames.ZEROEIGHT_NAMES, new OrderField[] { ZeroeightNames.ZEROEIGHT_NAMES.UUID, ZeroeightNames.ZEROEIGHT_NAMES.NAME }, true);
	// The unique ID that all four SYS_FK_* indexes and their keys point at.
	public static final Index SYS_CT_10141 = Internal.createIndex(DSL.name("SYS_CT_10141"), ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS, new OrderField[] { ZeroeightPunishments.ZEROEIGHT_PUNISHMENTS.ID }, true);
	// Unique on CONSTANT, as REVISION is.
	public static final Index SYS_CT_10111 = Internal.createIndex(DSL.name("SYS_CT_10111"), ZeroeightRevision.ZEROEIGHT_REVISION, new OrderField[] { ZeroeightRevision.ZEROEIGHT_REVISION.CONSTANT }, true);
	// Zeroeight warns keep only the ID indexes, with no index on victim.
	public static final Index SYS_CT_10184 = Internal.createIndex(DSL.name("SYS_CT_10184"), ZeroeightWarns.ZEROEIGHT_WARNS, new OrderField[] { ZeroeightWarns.ZEROEIGHT_WARNS.ID }, true);
	public static final Index SYS_FK_10186 = Internal.createIndex(DSL.name("SYS_FK_10186"), ZeroeightWarns.ZEROEIGHT_WARNS, new OrderField[] { ZeroeightWarns.ZEROEIGHT_WARNS.ID }, false);
}
