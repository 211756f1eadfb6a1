/*
 * Models the database view simple_active as a jOOQ table, so queries can read active bans, mutes
 * and warns through one typed object. The view joins the rows of simple_bans, simple_mutes and
 * simple_warns with UNION ALL, and each column is mapped to an API type by a converter or binding.
 * The static SIMPLE_ACTIVE is the base reference. The as, rename and where methods each build a
 * new instance rather than changing the current one, so one reference can be shared freely.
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
import space.zenmerel.libertybans.core.schema.tables.records.SimpleActiveRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Columns are instance fields, so each alias or filtered copy gets its own field objects,
 * qualified by that copy's name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SimpleActive extends TableImpl<SimpleActiveRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.simple_active</code>
	 */
	public static final SimpleActive SIMPLE_ACTIVE = new SimpleActive();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SimpleActiveRecord> getRecordType() {
		return SimpleActiveRecord.class;
	}

	/**
	 * The column <code>PUBLIC.simple_active.id</code>.
	 */
	public final TableField<SimpleActiveRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>PUBLIC.simple_active.type</code>.
	 */
	public final TableField<SimpleActiveRecord, PunishmentType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT, this, "", new PunishmentTypeConverter());

	/**
	 * The column <code>PUBLIC.simple_active.victim_type</code>.
	 */
	public final TableField<SimpleActiveRecord, Victim.VictimType> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.SMALLINT, this, "", new VictimTypeConverter());

	/**
	 * The column <code>PUBLIC.simple_active.victim_uuid</code>.
	 */
	public final TableField<SimpleActiveRecord, UUID> VICTIM_UUID = createField(DSL.name("victim_uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

	/**
	 * The column <code>PUBLIC.simple_active.victim_address</code>.
	 */
	public final TableField<SimpleActiveRecord, NetworkAddress> VICTIM_ADDRESS = createField(DSL.name("victim_address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	/**
	 * The column <code>PUBLIC.simple_active.operator</code>.
	 */
	public final TableField<SimpleActiveRecord, Operator> OPERATOR = createField(DSL.name("operator"), SQLDataType.UUID, this, "", new OperatorBinding());

	/**
	 * The column <code>PUBLIC.simple_active.reason</code>.
	 */
	public final TableField<SimpleActiveRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>PUBLIC.simple_active.scope</code>.
	 */
	public final TableField<SimpleActiveRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>PUBLIC.simple_active.start</code>.
	 */
	public final TableField<SimpleActiveRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column <code>PUBLIC.simple_active.end</code>.
	 */
	public final TableField<SimpleActiveRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	/**
	 * The column <code>PUBLIC.simple_active.track</code>.
	 */
	public final TableField<SimpleActiveRecord, EscalationTrack> TRACK = createField(DSL.name("track"), SQLDataType.VARCHAR(129), this, "", new EscalationTrackConverter());

	/**
	 * The column <code>PUBLIC.simple_active.scope_type</code>.
	 */
	public final TableField<SimpleActiveRecord, ScopeType> SCOPE_TYPE = createField(DSL.name("scope_type"), SQLDataType.SMALLINT, this, "", new ScopeTypeConverter());

	// Used by the public constructors and by as(): it passes no table parameters and no filter.
	private SimpleActive(Name alias, Table<SimpleActiveRecord> aliased) {
		this(alias, aliased, null, null);
	}

	// A null aliased makes a plain reference under alias as its table name. A non-null aliased
	// makes this instance an alias of that table.
	private SimpleActive(Name alias, Table<SimpleActiveRecord> aliased, Field<?>[] parameters, Condition where) {
		// The view text lists the same twelve columns in the same order in all three SELECTs,
		// because UNION ALL matches columns by position. It also matches the order of the fields
		// declared above. Adding or changing a column means editing all three SELECTs and the
		// field list together. UNION ALL keeps every row from each table and does not remove
		// duplicates.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"simple_active\" as SELECT \"id\",\"type\",\"victim_type\",\"victim_uuid\",\"victim_address\",\"operator\",\"reason\",\"scope\",\"start\",\"end\",\"track\",\"scope_type\" FROM PUBLIC.\"simple_bans\" UNION ALL SELECT \"id\",\"type\",\"victim_type\",\"victim_uuid\",\"victim_address\",\"operator\",\"reason\",\"scope\",\"start\",\"end\",\"track\",\"scope_type\" FROM PUBLIC.\"simple_mutes\" UNION ALL SELECT \"id\",\"type\",\"victim_type\",\"victim_uuid\",\"victim_address\",\"operator\",\"reason\",\"scope\",\"start\",\"end\",\"track\",\"scope_type\" FROM PUBLIC.\"simple_warns\"\n"), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.simple_active</code> table reference
	 */
	public SimpleActive(String alias) {
		// Aliases the static base reference. That reference already exists when this runs, because
		// it is built during class loading by the no-argument constructor.
		this(DSL.name(alias), SIMPLE_ACTIVE);
	}

	/**
	 * Create an aliased <code>PUBLIC.simple_active</code> table reference
	 */
	public SimpleActive(Name alias) {
		// Same as the String form, but the name is taken as given instead of being wrapped by
		// DSL.name.
		this(alias, SIMPLE_ACTIVE);
	}

	/**
	 * Create a <code>PUBLIC.simple_active</code> table reference
	 */
	public SimpleActive() {
		// The null aliased marks this as the unaliased base table named simple_active.
		this(DSL.name("simple_active"), null);
	}

	@Override
	public Schema getSchema() {
		// An alias reports no schema, so it is referenced by its alias name alone. The base table
		// reports PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public SimpleActive as(String alias) {
		// Wraps this instance rather than SIMPLE_ACTIVE, so aliasing an existing alias chains the
		// two.
		return new SimpleActive(DSL.name(alias), this);
	}

	@Override
	public SimpleActive as(Name alias) {
		return new SimpleActive(alias, this);
	}

	@Override
	public SimpleActive as(Table<?> alias) {
		// Takes the full qualified name of the given table and uses it as the alias.
		return new SimpleActive(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SimpleActive rename(String name) {
		// Passes a null aliased, so the result is a plain table under the new name, not an alias.
		// It keeps the same columns and view definition.
		return new SimpleActive(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SimpleActive rename(Name name) {
		return new SimpleActive(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SimpleActive rename(Table<?> name) {
		return new SimpleActive(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SimpleActive where(Condition condition) {
		// Keeps the current name and stores the condition as an inline filter. If this is an
		// alias, the alias target is kept; otherwise a plain reference is made. For example,
		// SIMPLE_ACTIVE.where(c) gives a table still named simple_active that holds only rows
		// matching c.
		return new SimpleActive(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SimpleActive where(Collection<? extends Condition> conditions) {
		// All conditions in the collection are joined with AND, so a row must meet every one to
		// stay.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SimpleActive where(Condition... conditions) {
		// Varargs form of the same AND combination, sent to the single-condition where.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SimpleActive where(Field<Boolean> condition) {
		// Turns a boolean column or expression into a condition, so rows where it is true pass.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SimpleActive where(SQL condition) {
		// @PlainSQL marks that the SQL object is rendered as written, without jOOQ checking it.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SimpleActive where(String condition) {
		// The string is placed into the query text as written, so any value put into it becomes
		// part of the SQL itself.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SimpleActive where(String condition, Object... binds) {
		// Values in binds are sent as bind parameters that fill the placeholders in the string,
		// rather than being pasted into the text.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SimpleActive where(String condition, QueryPart... parts) {
		// Each QueryPart is rendered into its placeholder in the string, so jOOQ objects can be
		// embedded in plain SQL.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SimpleActive whereExists(Select<?> select) {
		// Keeps only the rows for which the given subquery returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SimpleActive whereNotExists(Select<?> select) {
		// Keeps only the rows for which the given subquery returns no rows.
		return where(DSL.notExists(select));
	}
}
