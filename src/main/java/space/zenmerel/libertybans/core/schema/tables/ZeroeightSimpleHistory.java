package space.zenmerel.libertybans.core.schema.tables;

import java.time.Instant;
import java.util.Collection;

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

import space.zenmerel.libertybans.core.database.jooq.EndInstantConverter;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightSimpleHistoryRecord;

/**
 * Read-only view of punishment history, exposing the same columns as the bans and mutes views.
 * Start and end are BIGINT columns read as Instant through InstantConverter and
 * EndInstantConverter respectively.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightSimpleHistory extends TableImpl<ZeroeightSimpleHistoryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.zeroeight_simple_history</code>
	 */
	public static final ZeroeightSimpleHistory ZEROEIGHT_SIMPLE_HISTORY = new ZeroeightSimpleHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightSimpleHistoryRecord> getRecordType() {
		return ZeroeightSimpleHistoryRecord.class;
	}

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.id</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.type</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(4), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.victim</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.victim_type</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.operator</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, byte[]> OPERATOR = createField(DSL.name("operator"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.reason</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.scope</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.start</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column <code>PUBLIC.zeroeight_simple_history.end</code>.
	 */
	public final TableField<ZeroeightSimpleHistoryRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	private ZeroeightSimpleHistory(Name alias, Table<ZeroeightSimpleHistoryRecord> aliased) {
		// A plain reference with no parameters and no filter.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private ZeroeightSimpleHistory(Name alias, Table<ZeroeightSimpleHistoryRecord> aliased, Field<?>[] parameters, Condition where) {
		// Marked as a view so that schema export emits this CREATE VIEW text rather than a CREATE
		// TABLE. Rows pair zeroeight_history with zeroeight_punishments by id. Victim and
		// victim_type come from history, and every other column from punishments. An id missing
		// from either table yields no row.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_simple_history\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"thetype\".\"victim\",\"thetype\".\"victim_type\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\" FROM PUBLIC.\"zeroeight_history\" \"thetype\" INNER JOIN PUBLIC.\"zeroeight_punishments\" \"puns\" ON \"puns\".\"id\"=\"thetype\".\"id\"\n"), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_simple_history</code> table
	 * reference
	 */
	public ZeroeightSimpleHistory(String alias) {
		// Aliases the shared reference instance, so all aliases share one underlying view.
		this(DSL.name(alias), ZEROEIGHT_SIMPLE_HISTORY);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_simple_history</code> table
	 * reference
	 */
	public ZeroeightSimpleHistory(Name alias) {
		this(alias, ZEROEIGHT_SIMPLE_HISTORY);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_simple_history</code> table reference
	 */
	public ZeroeightSimpleHistory() {
		this(DSL.name("zeroeight_simple_history"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliases render without a schema prefix; only the unaliased reference is qualified with
		// PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ZeroeightSimpleHistory as(String alias) {
		// Keeps this table as the aliased source, so the result renders as this view under the
		// alias.
		return new ZeroeightSimpleHistory(DSL.name(alias), this);
	}

	@Override
	public ZeroeightSimpleHistory as(Name alias) {
		return new ZeroeightSimpleHistory(alias, this);
	}

	@Override
	public ZeroeightSimpleHistory as(Table<?> alias) {
		return new ZeroeightSimpleHistory(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleHistory rename(String name) {
		// No aliased table is kept: the result is a table of the new name with these columns, not
		// an alias.
		return new ZeroeightSimpleHistory(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleHistory rename(Name name) {
		return new ZeroeightSimpleHistory(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleHistory rename(Table<?> name) {
		return new ZeroeightSimpleHistory(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleHistory where(Condition condition) {
		// Keeps the current name and aliasing, drops parameters, and sets this condition as the
		// filter, replacing any earlier one.
		return new ZeroeightSimpleHistory(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleHistory where(Collection<? extends Condition> conditions) {
		// Conditions are combined with AND; an empty collection applies no filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleHistory where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleHistory where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleHistory where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleHistory where(String condition) {
		// The string is placed into the SQL text as-is; the binds overload passes values as bind
		// parameters.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleHistory where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleHistory where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleHistory whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleHistory whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
