/*
 * Maps the read-only "simple_bans" view for jOOQ queries, flattening each ban into one row with
 * its punishment, victim, optional escalation track and optional scope. Typed column fields turn
 * the view's raw SMALLINT, BIGINT, UUID and VARBINARY values into domain objects through
 * converters and bindings. The shared SIMPLE_BANS instance is the unaliased root. The as, rename
 * and where methods each build a new instance instead of changing the current one.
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
import space.zenmerel.libertybans.core.schema.tables.records.SimpleBansRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

@SuppressWarnings("removal")
public class SimpleBans extends TableImpl<SimpleBansRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Static root instance built by the no-argument constructor; the public alias constructors use
	 * it as the table they alias.
	 */
	public static final SimpleBans SIMPLE_BANS = new SimpleBans();

	@Override
	public Class<SimpleBansRecord> getRecordType() {
		return SimpleBansRecord.class;
	}

	/**
	 * Each createField call adds its column to this table while the instance is built, so the
	 * declaration order of these fields fixes the record's column order.
	 */
	public final TableField<SimpleBansRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT, this, "");

	/**
	 * Stored as SMALLINT in the view; PunishmentTypeConverter maps the number to a PunishmentType.
	 */
	public final TableField<SimpleBansRecord, PunishmentType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT, this, "", new PunishmentTypeConverter());

	public final TableField<SimpleBansRecord, Victim.VictimType> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.SMALLINT, this, "", new VictimTypeConverter());

	public final TableField<SimpleBansRecord, UUID> VICTIM_UUID = createField(DSL.name("victim_uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

	/**
	 * The victim's address is held as at most 16 raw bytes, which NetworkAddressConverter turns
	 * into a NetworkAddress.
	 */
	public final TableField<SimpleBansRecord, NetworkAddress> VICTIM_ADDRESS = createField(DSL.name("victim_address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	/**
	 * The column holds a UUID, but OperatorBinding makes the field yield an Operator.
	 */
	public final TableField<SimpleBansRecord, Operator> OPERATOR = createField(DSL.name("operator"), SQLDataType.UUID, this, "", new OperatorBinding());

	public final TableField<SimpleBansRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The view gives an empty string, not null, when the punishment has no scope_id, and casts the
	 * value to at most 32 characters.
	 */
	public final TableField<SimpleBansRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * START and END are both BIGINT columns read as Instant, but END goes through its own
	 * EndInstantConverter rather than START's converter.
	 */
	public final TableField<SimpleBansRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	public final TableField<SimpleBansRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	/**
	 * The view builds this as namespace, then ':', then value, and yields null when the
	 * left-joined track row has no namespace, which covers punishments without a track.
	 */
	public final TableField<SimpleBansRecord, EscalationTrack> TRACK = createField(DSL.name("track"), SQLDataType.VARCHAR(129), this, "", new EscalationTrackConverter());

	/**
	 * The view gives 0 when no scope is linked and the scope row's type otherwise;
	 * ScopeTypeConverter maps the number to ScopeType.
	 */
	public final TableField<SimpleBansRecord, ScopeType> SCOPE_TYPE = createField(DSL.name("scope_type"), SQLDataType.SMALLINT, this, "", new ScopeTypeConverter());

	private SimpleBans(Name alias, Table<SimpleBansRecord> aliased) {
		// Delegates with no table parameters and no filter condition.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private SimpleBans(Name alias, Table<SimpleBansRecord> aliased, Field<?>[] parameters, Condition where) {
		// Passes the full CREATE VIEW text as table options, so jOOQ treats this table as a view
		// with that definition. INNER JOINs with punishments and victims drop any ban lacking
		// either row, while LEFT JOINs keep bans that have no track or scope.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"simple_bans\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"victims\".\"type\" AS \"victim_type\",\"victims\".\"uuid\" AS \"victim_uuid\",\"victims\".\"address\" AS \"victim_address\",\"puns\".\"operator\",\"puns\".\"reason\",CAST((CASE WHEN \"puns\".\"scope_id\" IS NULL THEN''ELSE \"scopes\".\"value\" END)AS CHARACTER VARYING(32))AS \"scope\",\"puns\".\"start\",\"puns\".\"end\",(CASE WHEN \"tracks\".\"namespace\" IS NULL THEN NULL ELSE((\"tracks\".\"namespace\"||':')||\"tracks\".\"value\")END)AS \"track\",(CASE WHEN \"puns\".\"scope_id\" IS NULL THEN CAST(0 AS SMALLINT)ELSE \"scopes\".\"type\" END)AS \"scope_type\" FROM PUBLIC.\"bans\" AS \"thetype\" INNER JOIN PUBLIC.\"punishments\" AS \"puns\" ON \"thetype\".\"id\"=\"puns\".\"id\" INNER JOIN PUBLIC.\"victims\" AS \"victims\" ON \"thetype\".\"victim\"=\"victims\".\"id\" LEFT JOIN PUBLIC.\"tracks\" AS \"tracks\" ON \"puns\".\"track\"=\"tracks\".\"id\" LEFT JOIN PUBLIC.\"scopes\" AS \"scopes\" ON \"puns\".\"scope_id\"=\"scopes\".\"id\"\n"), where);
	}

	/**
	 * Aliases the shared SIMPLE_BANS root; for example, new SimpleBans("b") refers to simple_bans
	 * under the alias b.
	 */
	public SimpleBans(String alias) {
		this(DSL.name(alias), SIMPLE_BANS);
	}

	public SimpleBans(Name alias) {
		this(alias, SIMPLE_BANS);
	}

	/**
	 * Builds the root table named simple_bans with no aliased table; this is how SIMPLE_BANS
	 * itself is created.
	 */
	public SimpleBans() {
		this(DSL.name("simple_bans"), null);
	}

	/**
	 * An aliased instance has no schema, so references use the bare alias; the root is qualified
	 * with the PUBLIC schema.
	 */
	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	/**
	 * Each as overload wraps this instance as the aliased table under the new name.
	 */
	@Override
	public SimpleBans as(String alias) {
		return new SimpleBans(DSL.name(alias), this);
	}

	@Override
	public SimpleBans as(Name alias) {
		return new SimpleBans(alias, this);
	}

	@Override
	public SimpleBans as(Table<?> alias) {
		return new SimpleBans(alias.getQualifiedName(), this);
	}

	/**
	 * The result keeps the same columns and view definition but has no aliased table, so it is a
	 * separate table under the new name rather than an alias of this one.
	 */
	@Override
	public SimpleBans rename(String name) {
		return new SimpleBans(DSL.name(name), null);
	}

	@Override
	public SimpleBans rename(Name name) {
		return new SimpleBans(name, null);
	}

	@Override
	public SimpleBans rename(Table<?> name) {
		return new SimpleBans(name.getQualifiedName(), null);
	}

	/**
	 * Every other where overload ends here. The new instance keeps this name and links back to
	 * this table only when this one is itself an alias.
	 */
	@Override
	public SimpleBans where(Condition condition) {
		return new SimpleBans(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Several conditions are joined with AND; for example, conditions a and b become a AND b.
	 */
	@Override
	public SimpleBans where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public SimpleBans where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public SimpleBans where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Plain SQL text is wrapped by DSL.condition without parsing and is embedded in queries as
	 * written.
	 */
	@Override
	@PlainSQL
	public SimpleBans where(SQL condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public SimpleBans where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * The bind values fill the ? placeholders in the text in order.
	 */
	@Override
	@PlainSQL
	public SimpleBans where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * The query parts fill the {0}, {1} placeholders in the text by index.
	 */
	@Override
	@PlainSQL
	public SimpleBans where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Keeps rows only when the subquery returns at least one row; whereNotExists below keeps the
	 * opposite rows.
	 */
	@Override
	public SimpleBans whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	@Override
	public SimpleBans whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
