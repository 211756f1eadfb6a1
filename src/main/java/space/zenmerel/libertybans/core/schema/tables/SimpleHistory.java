/*
 * Exposes the read-only "simple_history" view to jOOQ with the same twelve typed columns and the
 * same joins as simple_bans, but its rows come from the history table instead of bans. Each row
 * joins a history entry to its punishment and victim, and to its track and scope when present.
 * Typed fields convert raw column values into API types on read. SIMPLE_HISTORY is the unaliased
 * root that the alias constructors wrap. Aliasing, renaming and filtering each return a new
 * instance.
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
import space.zenmerel.libertybans.core.schema.tables.records.SimpleHistoryRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

@SuppressWarnings("removal")
public class SimpleHistory extends TableImpl<SimpleHistoryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Created by the no-argument constructor when the class loads; new SimpleHistory(alias) then
	 * refers back to it.
	 */
	public static final SimpleHistory SIMPLE_HISTORY = new SimpleHistory();

	@Override
	public Class<SimpleHistoryRecord> getRecordType() {
		return SimpleHistoryRecord.class;
	}

	/**
	 * Columns are added to this table as each field initializer runs, so this declaration order is
	 * the order of values in SimpleHistoryRecord.
	 */
	public final TableField<SimpleHistoryRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT, this, "");

	/**
	 * The SMALLINT type column becomes a PunishmentType through PunishmentTypeConverter.
	 */
	public final TableField<SimpleHistoryRecord, PunishmentType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT, this, "", new PunishmentTypeConverter());

	public final TableField<SimpleHistoryRecord, Victim.VictimType> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.SMALLINT, this, "", new VictimTypeConverter());

	/**
	 * The victim's UUID is read through UUIDBinding; for address victims this value comes from the
	 * victims row as it stands.
	 */
	public final TableField<SimpleHistoryRecord, UUID> VICTIM_UUID = createField(DSL.name("victim_uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

	/**
	 * VARBINARY of up to 16 bytes converted into a NetworkAddress.
	 */
	public final TableField<SimpleHistoryRecord, NetworkAddress> VICTIM_ADDRESS = createField(DSL.name("victim_address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	/**
	 * OperatorBinding reads the UUID column as an Operator.
	 */
	public final TableField<SimpleHistoryRecord, Operator> OPERATOR = createField(DSL.name("operator"), SQLDataType.UUID, this, "", new OperatorBinding());

	public final TableField<SimpleHistoryRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * Empty string rather than null when the punishment has no scope_id; the cast limits the value
	 * to 32 characters.
	 */
	public final TableField<SimpleHistoryRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	public final TableField<SimpleHistoryRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * Uses EndInstantConverter, a different converter from the one START uses, even though both
	 * columns are BIGINT.
	 */
	public final TableField<SimpleHistoryRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	/**
	 * Combines the track row's namespace and value with ':' between them; null when the LEFT JOIN
	 * finds no track namespace.
	 */
	public final TableField<SimpleHistoryRecord, EscalationTrack> TRACK = createField(DSL.name("track"), SQLDataType.VARCHAR(129), this, "", new EscalationTrackConverter());

	/**
	 * The view gives 0 when scope_id is null and the scope row's type otherwise;
	 * ScopeTypeConverter maps the result to ScopeType.
	 */
	public final TableField<SimpleHistoryRecord, ScopeType> SCOPE_TYPE = createField(DSL.name("scope_type"), SQLDataType.SMALLINT, this, "", new ScopeTypeConverter());

	private SimpleHistory(Name alias, Table<SimpleHistoryRecord> aliased) {
		// Plain alias construction with no table parameters and no filter.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private SimpleHistory(Name alias, Table<SimpleHistoryRecord> aliased, Field<?>[] parameters, Condition where) {
		// Hands jOOQ the view's full CREATE VIEW text through TableOptions.view. A history entry
		// with no matching punishment or victim is excluded by the INNER JOINs, while a missing
		// track or scope only nulls or defaults those columns.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"simple_history\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"victims\".\"type\" AS \"victim_type\",\"victims\".\"uuid\" AS \"victim_uuid\",\"victims\".\"address\" AS \"victim_address\",\"puns\".\"operator\",\"puns\".\"reason\",CAST((CASE WHEN \"puns\".\"scope_id\" IS NULL THEN''ELSE \"scopes\".\"value\" END)AS CHARACTER VARYING(32))AS \"scope\",\"puns\".\"start\",\"puns\".\"end\",(CASE WHEN \"tracks\".\"namespace\" IS NULL THEN NULL ELSE((\"tracks\".\"namespace\"||':')||\"tracks\".\"value\")END)AS \"track\",(CASE WHEN \"puns\".\"scope_id\" IS NULL THEN CAST(0 AS SMALLINT)ELSE \"scopes\".\"type\" END)AS \"scope_type\" FROM PUBLIC.\"history\" AS \"thetype\" INNER JOIN PUBLIC.\"punishments\" AS \"puns\" ON \"thetype\".\"id\"=\"puns\".\"id\" INNER JOIN PUBLIC.\"victims\" AS \"victims\" ON \"thetype\".\"victim\"=\"victims\".\"id\" LEFT JOIN PUBLIC.\"tracks\" AS \"tracks\" ON \"puns\".\"track\"=\"tracks\".\"id\" LEFT JOIN PUBLIC.\"scopes\" AS \"scopes\" ON \"puns\".\"scope_id\"=\"scopes\".\"id\"\n"), where);
	}

	/**
	 * Public aliasing constructors wrap SIMPLE_HISTORY; new SimpleHistory("h") refers to
	 * simple_history under the alias h.
	 */
	public SimpleHistory(String alias) {
		this(DSL.name(alias), SIMPLE_HISTORY);
	}

	public SimpleHistory(Name alias) {
		this(alias, SIMPLE_HISTORY);
	}

	/**
	 * Passes a null aliased table, making this instance the root named simple_history.
	 */
	public SimpleHistory() {
		this(DSL.name("simple_history"), null);
	}

	/**
	 * The PUBLIC schema qualifies only the root; an alias is referenced on its own.
	 */
	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	/**
	 * Returns a new instance that aliases this one under the given name.
	 */
	@Override
	public SimpleHistory as(String alias) {
		return new SimpleHistory(DSL.name(alias), this);
	}

	@Override
	public SimpleHistory as(Name alias) {
		return new SimpleHistory(alias, this);
	}

	@Override
	public SimpleHistory as(Table<?> alias) {
		return new SimpleHistory(alias.getQualifiedName(), this);
	}

	/**
	 * Builds a new unaliased table with the same view definition under another name, not an alias
	 * of this instance.
	 */
	@Override
	public SimpleHistory rename(String name) {
		return new SimpleHistory(DSL.name(name), null);
	}

	@Override
	public SimpleHistory rename(Name name) {
		return new SimpleHistory(name, null);
	}

	@Override
	public SimpleHistory rename(Table<?> name) {
		return new SimpleHistory(name.getQualifiedName(), null);
	}

	/**
	 * Target of every where overload. The result keeps this name, links back to this table only if
	 * this one is an alias, and carries the condition.
	 */
	@Override
	public SimpleHistory where(Condition condition) {
		return new SimpleHistory(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Multiple conditions are combined with AND before filtering.
	 */
	@Override
	public SimpleHistory where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public SimpleHistory where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * A boolean field is turned into a condition so it can be used as the filter.
	 */
	@Override
	public SimpleHistory where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public SimpleHistory where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Plain SQL text goes through DSL.condition unparsed and reaches the query as written.
	 */
	@Override
	@PlainSQL
	public SimpleHistory where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Bind values replace the ? placeholders in order.
	 */
	@Override
	@PlainSQL
	public SimpleHistory where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Query parts are substituted for {0}, {1} and later placeholders by index.
	 */
	@Override
	@PlainSQL
	public SimpleHistory where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Filters on whether the subquery yields any row; whereNotExists keeps the rows for which it
	 * yields none.
	 */
	@Override
	public SimpleHistory whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	@Override
	public SimpleHistory whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
