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
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightSimpleBansRecord;

/**
 * Read-only view of bans: each row joins one row of zeroeight_bans with the zeroeight_punishments
 * row of the same id. The BIGINT start and end columns are exposed as Instant through
 * InstantConverter and EndInstantConverter respectively.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightSimpleBans extends TableImpl<ZeroeightSimpleBansRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.zeroeight_simple_bans</code>
	 */
	public static final ZeroeightSimpleBans ZEROEIGHT_SIMPLE_BANS = new ZeroeightSimpleBans();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightSimpleBansRecord> getRecordType() {
		return ZeroeightSimpleBansRecord.class;
	}

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.id</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.type</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(4), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.victim</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.victim_type</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.operator</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, byte[]> OPERATOR = createField(DSL.name("operator"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.reason</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.scope</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.start</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column <code>PUBLIC.zeroeight_simple_bans.end</code>.
	 */
	public final TableField<ZeroeightSimpleBansRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	private ZeroeightSimpleBans(Name alias, Table<ZeroeightSimpleBansRecord> aliased) {
		// No parameters and no filter: a plain reference or alias.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private ZeroeightSimpleBans(Name alias, Table<ZeroeightSimpleBansRecord> aliased, Field<?>[] parameters, Condition where) {
		// Marked as a view so that schema export emits this CREATE VIEW text rather than a CREATE
		// TABLE. Only victim and victim_type come from the bans table; every other column comes
		// from punishments. The inner join drops ids present in only one of the two tables.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_simple_bans\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"thetype\".\"victim\",\"thetype\".\"victim_type\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\" FROM PUBLIC.\"zeroeight_bans\" \"thetype\" INNER JOIN PUBLIC.\"zeroeight_punishments\" \"puns\" ON \"puns\".\"id\"=\"thetype\".\"id\"\n"), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_simple_bans</code> table
	 * reference
	 */
	public ZeroeightSimpleBans(String alias) {
		// Aliases the shared reference instance, not a renamed copy.
		this(DSL.name(alias), ZEROEIGHT_SIMPLE_BANS);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_simple_bans</code> table
	 * reference
	 */
	public ZeroeightSimpleBans(Name alias) {
		this(alias, ZEROEIGHT_SIMPLE_BANS);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_simple_bans</code> table reference
	 */
	public ZeroeightSimpleBans() {
		this(DSL.name("zeroeight_simple_bans"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so its alias renders unqualified; only the
		// unaliased table is qualified with PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ZeroeightSimpleBans as(String alias) {
		// Passing this as the aliased table makes the alias render as "table AS alias" over this
		// view.
		return new ZeroeightSimpleBans(DSL.name(alias), this);
	}

	@Override
	public ZeroeightSimpleBans as(Name alias) {
		return new ZeroeightSimpleBans(alias, this);
	}

	@Override
	public ZeroeightSimpleBans as(Table<?> alias) {
		return new ZeroeightSimpleBans(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleBans rename(String name) {
		// Unlike as, no aliased table is kept, so the result stands alone under the new name with
		// the same columns.
		return new ZeroeightSimpleBans(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleBans rename(Name name) {
		return new ZeroeightSimpleBans(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleBans rename(Table<?> name) {
		return new ZeroeightSimpleBans(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleBans where(Condition condition) {
		// Keeps the current name and any aliasing but drops parameters and replaces the filter
		// with this condition.
		return new ZeroeightSimpleBans(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleBans where(Collection<? extends Condition> conditions) {
		// All conditions are ANDed together; an empty collection adds no filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleBans where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleBans where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleBans where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleBans where(String condition) {
		// The string goes into the SQL text verbatim; values should go through the binds overload
		// instead.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleBans where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleBans where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleBans whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleBans whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
