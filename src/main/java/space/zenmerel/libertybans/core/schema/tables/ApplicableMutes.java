/*
 * Describes to jOOQ the database view applicable_mutes, which joins rows of simple_mutes to the
 * rows of addresses they match, so mutes can be looked up by any linked uuid or address column.
 * The column fields map stored numbers, bytes and UUIDs to API types through the converters and
 * bindings named in their declarations. APPLICABLE_MUTES is the plain shared reference. Aliases,
 * renames and filtered forms are new instances built by the private four-argument constructor, and
 * each one keeps the same view definition.
 */
package space.zenmerel.libertybans.core.schema.tables;

import java.time.Instant;
import java.util.Collection;
import java.util.UUID;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim;
import space.zenmerel.libertybans.api.punish.EscalationTrack;
import space.zenmerel.libertybans.core.database.jooq.EndInstantConverter;
import space.zenmerel.libertybans.core.database.jooq.EscalationTrackConverter;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.database.jooq.NetworkAddressConverter;
import space.zenmerel.libertybans.core.database.jooq.OperatorBinding;
import space.zenmerel.libertybans.core.database.jooq.PunishmentTypeConverter;
import space.zenmerel.libertybans.core.database.jooq.ScopeTypeConverter;
import space.zenmerel.libertybans.core.database.jooq.UUIDBinding;
import space.zenmerel.libertybans.core.database.jooq.VictimTypeConverter;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ApplicableMutesRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * The warning suppression covers unchecked casts such as the typed null array below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableMutes extends TableImpl<ApplicableMutesRecord> {

	// Fixes the serial version for this serializable TableImpl subclass.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>applicable_mutes</code>
	 */
	public static final ApplicableMutes APPLICABLE_MUTES = new ApplicableMutes();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ApplicableMutesRecord> getRecordType() {
		// Tells jOOQ which record class to create for each fetched mute row.
		return ApplicableMutesRecord.class;
	}

	/**
	 * The column <code>applicable_mutes.id</code>.
	 */
	public final TableField<ApplicableMutesRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>applicable_mutes.type</code>.
	 */
	public final TableField<ApplicableMutesRecord, PunishmentType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT, this, "", new PunishmentTypeConverter());

	/**
	 * The column <code>applicable_mutes.victim_type</code>.
	 */
	public final TableField<ApplicableMutesRecord, Victim.VictimType> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.SMALLINT, this, "", new VictimTypeConverter());

	/**
	 * The column <code>applicable_mutes.victim_uuid</code>.
	 */
	public final TableField<ApplicableMutesRecord, UUID> VICTIM_UUID = createField(DSL.name("victim_uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

	/**
	 * The column <code>applicable_mutes.victim_address</code>.
	 */
	public final TableField<ApplicableMutesRecord, NetworkAddress> VICTIM_ADDRESS = createField(DSL.name("victim_address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	/**
	 * The column <code>applicable_mutes.operator</code>.
	 */
	public final TableField<ApplicableMutesRecord, Operator> OPERATOR = createField(DSL.name("operator"), SQLDataType.UUID, this, "", new OperatorBinding());

	/**
	 * The column <code>applicable_mutes.reason</code>.
	 */
	public final TableField<ApplicableMutesRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>applicable_mutes.scope</code>.
	 */
	public final TableField<ApplicableMutesRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>applicable_mutes.start</code>.
	 */
	public final TableField<ApplicableMutesRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column <code>applicable_mutes.end</code>.
	 */
	public final TableField<ApplicableMutesRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	/**
	 * The column <code>applicable_mutes.uuid</code>.
	 */
	public final TableField<ApplicableMutesRecord, UUID> UUID = createField(DSL.name("uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

	/**
	 * The column <code>applicable_mutes.address</code>.
	 */
	public final TableField<ApplicableMutesRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	/**
	 * The column <code>applicable_mutes.track</code>.
	 */
	public final TableField<ApplicableMutesRecord, EscalationTrack> TRACK = createField(DSL.name("track"), SQLDataType.VARCHAR(129), this, "", new EscalationTrackConverter());

	/**
	 * The column <code>applicable_mutes.scope_type</code>.
	 */
	public final TableField<ApplicableMutesRecord, ScopeType> SCOPE_TYPE = createField(DSL.name("scope_type"), SQLDataType.SMALLINT, this, "", new ScopeTypeConverter());

	// A reference without parameters or filter; a null aliased table makes it the view itself.
	private ApplicableMutes(Name alias, Table<ApplicableMutesRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private ApplicableMutes(Name alias, Table<ApplicableMutesRecord> aliased, Field<?>[] parameters, Condition where) {
		// The view selects from simple_mutes and inner joins addresses. Type 0 requires
		// victim_uuid to equal the address row's uuid, type 1 requires victim_address to equal its
		// address, and type 2 accepts either. So a type 2 mute whose uuid matches one addresses
		// row and whose address matches another, different row appears twice, and a mute matching
		// none is not in the view. A non-null where condition turns the reference into a filtered
		// derived table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"applicable_mutes\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"puns\".\"victim_type\",\"puns\".\"victim_uuid\",\"puns\".\"victim_address\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\",\"addrs\".\"uuid\",\"addrs\".\"address\",\"puns\".\"track\",\"puns\".\"scope_type\" FROM PUBLIC.\"simple_mutes\" AS \"puns\" INNER JOIN PUBLIC.\"addresses\" AS \"addrs\" ON(\"puns\".\"victim_type\"=0 AND \"puns\".\"victim_uuid\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_type\"=1 AND \"puns\".\"victim_address\"=\"addrs\".\"address\" OR \"puns\".\"victim_type\"=2 AND(\"puns\".\"victim_uuid\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_address\"=\"addrs\".\"address\"))\n"), where);
	}

	/**
	 * Create an aliased <code>applicable_mutes</code> table reference
	 */
	public ApplicableMutes(String alias) {
		// Wraps APPLICABLE_MUTES, so the columns render qualified by this alias.
		this(DSL.name(alias), APPLICABLE_MUTES);
	}

	/**
	 * Create an aliased <code>applicable_mutes</code> table reference
	 */
	public ApplicableMutes(Name alias) {
		// The Name form of aliasing, accepting an already built or qualified name.
		this(alias, APPLICABLE_MUTES);
	}

	/**
	 * Create a <code>applicable_mutes</code> table reference
	 */
	public ApplicableMutes() {
		// A null aliased table yields the plain view reference, the kind held by APPLICABLE_MUTES.
		this(DSL.name("applicable_mutes"), null);
	}

	@Override
	public Schema getSchema() {
		// Only the plain reference belongs to PUBLIC; an alias is rendered without a schema
		// prefix.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ApplicableMutes as(String alias) {
		// Each call wraps this instance, so aliasing an alias nests them.
		return new ApplicableMutes(DSL.name(alias), this);
	}

	@Override
	public ApplicableMutes as(Name alias) {
		return new ApplicableMutes(alias, this);
	}

	@Override
	public ApplicableMutes as(Table<?> alias) {
		// Uses just the given table's qualified name as the alias.
		return new ApplicableMutes(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ApplicableMutes rename(String name) {
		// Produces a plain reference under the new name, not an alias of this one, so getSchema
		// reports PUBLIC.
		return new ApplicableMutes(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ApplicableMutes rename(Name name) {
		return new ApplicableMutes(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ApplicableMutes rename(Table<?> name) {
		return new ApplicableMutes(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableMutes where(Condition condition) {
		// Keeps the current name. If this is an alias it is wrapped, so the alias stays; otherwise
		// the result is a new plain reference with the condition attached.
		return new ApplicableMutes(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableMutes where(Collection<? extends Condition> conditions) {
		// All conditions are ANDed together; with none, the filter keeps every row.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableMutes where(Condition... conditions) {
		// The same AND combination for conditions passed as an array.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableMutes where(Field<Boolean> condition) {
		// Turns a boolean field into a filter that keeps rows where it is true.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ApplicableMutes where(SQL condition) {
		// The SQL object is inserted as raw text in the filter.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ApplicableMutes where(String condition) {
		// The string is rendered verbatim as the filter's SQL.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ApplicableMutes where(String condition, Object... binds) {
		// Each bind value fills the next placeholder in the string as a bind variable.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ApplicableMutes where(String condition, QueryPart... parts) {
		// Query parts fill the numbered placeholders, rendered for the current dialect.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableMutes whereExists(Select<?> select) {
		// Keeps rows for which the subquery yields at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableMutes whereNotExists(Select<?> select) {
		// Keeps rows for which the subquery yields nothing, the reverse of whereExists.
		return where(DSL.notExists(select));
	}
}
