/*
 * Describes the zeroeight_simple_active view to jOOQ so that queries can select typed rows from
 * it. The view is a UNION ALL of the same nine columns taken from zeroeight_simple_bans,
 * zeroeight_simple_mutes and zeroeight_simple_warns, so it yields every row of all three tables
 * and removes no duplicates. The static ZEROEIGHT_SIMPLE_ACTIVE instance is the unaliased base.
 * Alias constructors and as() wrap an existing instance, and rename() builds a new unaliased one.
 * Every where variant funnels into where(Condition), which returns a new filtered instance rather
 * than changing this one.
 */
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
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightSimpleActiveRecord;

/**
 * No column is declared with nullable(false), so jOOQ treats every field of a row read from this
 * view as possibly null.
 */
public class ZeroeightSimpleActive extends TableImpl<ZeroeightSimpleActiveRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>zeroeight_simple_active</code>
	 */
	public static final ZeroeightSimpleActive ZEROEIGHT_SIMPLE_ACTIVE = new ZeroeightSimpleActive();

	/**
	 * The class holding records for this type
	 */
	public Class<ZeroeightSimpleActiveRecord> getRecordType() {
		return ZeroeightSimpleActiveRecord.class;
	}

	/**
	 * The column <code>zeroeight_simple_active.id</code>.
	 */
	public final TableField<ZeroeightSimpleActiveRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>zeroeight_simple_active.type</code>.
	 */
	public final TableField<ZeroeightSimpleActiveRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(4), this, "");

	/**
	 * The column <code>zeroeight_simple_active.victim</code>.
	 */
	public final TableField<ZeroeightSimpleActiveRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16), this, "");

	/**
	 * The column <code>zeroeight_simple_active.victim_type</code>.
	 */
	public final TableField<ZeroeightSimpleActiveRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7), this, "");

	/**
	 * The column <code>zeroeight_simple_active.operator</code>. 
	 */
	public final TableField<ZeroeightSimpleActiveRecord, byte[]> OPERATOR = createField(DSL.name("operator"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column <code>zeroeight_simple_active.reason</code>.
	 */
	public final TableField<ZeroeightSimpleActiveRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>zeroeight_simple_active.scope</code>.
	 */
	public final TableField<ZeroeightSimpleActiveRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>zeroeight_simple_active.start</code>.
	 */
	public final TableField<ZeroeightSimpleActiveRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column <code>zeroeight_simple_active.end</code>.
	 */
	public final TableField<ZeroeightSimpleActiveRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	/**
	 * Shorthand for the full constructor with no parameters and no filter. Here aliased is null
	 * for a plain named table, or the wrapped table when this instance is an alias.
	 */
	private ZeroeightSimpleActive(Name alias, Table<ZeroeightSimpleActiveRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	/**
	 * Every instance, whether plain, aliased, renamed or filtered, is built through this
	 * constructor.
	 */
	private ZeroeightSimpleActive(Name alias, Table<ZeroeightSimpleActiveRecord> aliased, Field<?>[] parameters, Condition where) {
		// TableOptions.view marks this table as a view and keeps its defining SQL. Each SELECT in
		// the UNION ALL must list the same number of columns in the same order, matching the nine
		// fields declared above.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_simple_active\" as SELECT PUBLIC.\"zeroeight_simple_bans\".\"id\",PUBLIC.\"zeroeight_simple_bans\".\"type\",PUBLIC.\"zeroeight_simple_bans\".\"victim\",PUBLIC.\"zeroeight_simple_bans\".\"victim_type\",PUBLIC.\"zeroeight_simple_bans\".\"operator\",PUBLIC.\"zeroeight_simple_bans\".\"reason\",PUBLIC.\"zeroeight_simple_bans\".\"scope\",PUBLIC.\"zeroeight_simple_bans\".\"start\",PUBLIC.\"zeroeight_simple_bans\".\"end\" FROM PUBLIC.\"zeroeight_simple_bans\" UNION ALL SELECT PUBLIC.\"zeroeight_simple_mutes\".\"id\",PUBLIC.\"zeroeight_simple_mutes\".\"type\",PUBLIC.\"zeroeight_simple_mutes\".\"victim\",PUBLIC.\"zeroeight_simple_mutes\".\"victim_type\",PUBLIC.\"zeroeight_simple_mutes\".\"operator\",PUBLIC.\"zeroeight_simple_mutes\".\"reason\",PUBLIC.\"zeroeight_simple_mutes\".\"scope\",PUBLIC.\"zeroeight_simple_mutes\".\"start\",PUBLIC.\"zeroeight_simple_mutes\".\"end\" FROM PUBLIC.\"zeroeight_simple_mutes\" UNION ALL SELECT PUBLIC.\"zeroeight_simple_warns\".\"id\",PUBLIC.\"zeroeight_simple_warns\".\"type\",PUBLIC.\"zeroeight_simple_warns\".\"victim\",PUBLIC.\"zeroeight_simple_warns\".\"victim_type\",PUBLIC.\"zeroeight_simple_warns\".\"operator\",PUBLIC.\"zeroeight_simple_warns\".\"reason\",PUBLIC.\"zeroeight_simple_warns\".\"scope\",PUBLIC.\"zeroeight_simple_warns\".\"start\",PUBLIC.\"zeroeight_simple_warns\".\"end\" FROM PUBLIC.\"zeroeight_simple_warns\"\n"), where);
	}

	/**
	 * Create an aliased <code>zeroeight_simple_active</code> table reference
	 */
	public ZeroeightSimpleActive(String alias) {
		// Wraps the static reference instance, so the alias exposes the same columns under the new
		// name.
		this(DSL.name(alias), ZEROEIGHT_SIMPLE_ACTIVE);
	}

	/**
	 * Create an aliased <code>zeroeight_simple_active</code> table reference
	 */
	public ZeroeightSimpleActive(Name alias) {
		this(alias, ZEROEIGHT_SIMPLE_ACTIVE);
	}

	/**
	 * Create a <code>zeroeight_simple_active</code> table reference
	 */
	public ZeroeightSimpleActive() {
		// Passes null for aliased, which lets the static ZEROEIGHT_SIMPLE_ACTIVE field be
		// initialized through this constructor without referring to itself.
		this(DSL.name("zeroeight_simple_active"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so the alias is not tied to PUBLIC. The
		// unaliased table belongs to PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ZeroeightSimpleActive as(String alias) {
		// Wraps this instance rather than the static one. Aliasing an existing alias therefore
		// keeps the chain back to the view.
		return new ZeroeightSimpleActive(DSL.name(alias), this);
	}

	@Override
	public ZeroeightSimpleActive as(Name alias) {
		return new ZeroeightSimpleActive(alias, this);
	}

	@Override
	public ZeroeightSimpleActive as(Table<?> alias) {
		// Only the qualified name of the given table is used; its columns and options are ignored.
		return new ZeroeightSimpleActive(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleActive rename(String name) {
		// Passing null for aliased makes the result a plain table under the new name, with no link
		// back to this instance.
		return new ZeroeightSimpleActive(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleActive rename(Name name) {
		return new ZeroeightSimpleActive(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleActive rename(Table<?> name) {
		return new ZeroeightSimpleActive(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleActive where(Condition condition) {
		// Single target for every where overload. When this instance is an alias it is kept as the
		// aliased table so the filter applies to the alias. Otherwise null is passed, and the
		// filter applies to the view under its own qualified name.
		return new ZeroeightSimpleActive(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleActive where(Collection<? extends Condition> conditions) {
		// Joins all conditions with AND, so a row must satisfy each of them.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleActive where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleActive where(Field<Boolean> condition) {
		// Wraps a boolean field as a Condition, so a row passes where that field evaluates to
		// true.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleActive where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleActive where(String condition) {
		// The string is used as raw SQL without binding, so any values placed in it become part of
		// the query text.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleActive where(String condition, Object... binds) {
		// The binds fill the placeholders in the plain SQL text, so the values are passed
		// separately instead of being spliced into it.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleActive where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleActive whereExists(Select<?> select) {
		// Keeps rows only while the given select returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleActive whereNotExists(Select<?> select) {
		// Keeps rows only while the given select returns no rows.
		return where(DSL.notExists(select));
	}
}
