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
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightSimpleWarnsRecord;

/**
 * Read-only view of warns: each row of zeroeight_warns is joined by id to its row in
 * zeroeight_punishments. Because the join is INNER, a warn with no matching punishment row does
 * not appear here.
 */
public class ZeroeightSimpleWarns extends TableImpl<ZeroeightSimpleWarnsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.zeroeight_simple_warns</code>
	 */
	public static final ZeroeightSimpleWarns ZEROEIGHT_SIMPLE_WARNS = new ZeroeightSimpleWarns();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightSimpleWarnsRecord> getRecordType() {
		return ZeroeightSimpleWarnsRecord.class;
	}

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.id</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.type</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(4), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.victim</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.victim_type</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.operator</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, byte[]> OPERATOR = createField(DSL.name("operator"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.reason</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.scope</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.start</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column <code>PUBLIC.zeroeight_simple_warns.end</code>.
	 */
	public final TableField<ZeroeightSimpleWarnsRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	private ZeroeightSimpleWarns(Name alias, Table<ZeroeightSimpleWarnsRecord> aliased) {
		// Delegates to the full constructor with no function parameters and no WHERE condition.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private ZeroeightSimpleWarns(Name alias, Table<ZeroeightSimpleWarnsRecord> aliased, Field<?>[] parameters, Condition where) {
		// The view text fixes the column order: id, type, victim, victim_type, operator, reason,
		// scope, start, end. The field declarations above must keep the same names. Start and end
		// are BIGINT in the view and reach Java as Instant through their converters. End uses its
		// own EndInstantConverter rather than InstantConverter.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_simple_warns\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"thetype\".\"victim\",\"thetype\".\"victim_type\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\" FROM PUBLIC.\"zeroeight_warns\" \"thetype\" INNER JOIN PUBLIC.\"zeroeight_punishments\" \"puns\" ON \"puns\".\"id\"=\"thetype\".\"id\"\n"), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_simple_warns</code> table reference
	 */
	public ZeroeightSimpleWarns(String alias) {
		// Aliased references use the shared reference instance as their delegate, so they keep its
		// fields and view definition.
		this(DSL.name(alias), ZEROEIGHT_SIMPLE_WARNS);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_simple_warns</code> table reference
	 */
	public ZeroeightSimpleWarns(Name alias) {
		this(alias, ZEROEIGHT_SIMPLE_WARNS);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_simple_warns</code> table reference
	 */
	public ZeroeightSimpleWarns() {
		// No delegate is given, so aliased() is false and this instance stands for the view itself
		// in PUBLIC.
		this(DSL.name("zeroeight_simple_warns"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so it is referred to by its alias alone and
		// never as PUBLIC.<alias>.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ZeroeightSimpleWarns as(String alias) {
		return new ZeroeightSimpleWarns(DSL.name(alias), this);
	}

	@Override
	public ZeroeightSimpleWarns as(Name alias) {
		return new ZeroeightSimpleWarns(alias, this);
	}

	@Override
	public ZeroeightSimpleWarns as(Table<?> alias) {
		// Only the other table's qualified name is taken as the alias. Its fields and options are
		// ignored.
		return new ZeroeightSimpleWarns(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleWarns rename(String name) {
		// Unlike as(), the delegate is null, so the result is unaliased under the new name and
		// still reports schema PUBLIC.
		return new ZeroeightSimpleWarns(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleWarns rename(Name name) {
		return new ZeroeightSimpleWarns(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleWarns rename(Table<?> name) {
		return new ZeroeightSimpleWarns(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleWarns where(Condition condition) {
		// Returns a new instance and leaves this one unchanged. The current name is kept, and the
		// delegate is kept only if this reference is aliased.
		return new ZeroeightSimpleWarns(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleWarns where(Collection<? extends Condition> conditions) {
		// The conditions are ANDed together. An empty collection gives no restriction.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleWarns where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleWarns where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleWarns where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleWarns where(String condition) {
		// The string is inserted into the SQL as written. Nothing in it is bound as a value.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleWarns where(String condition, Object... binds) {
		// Values in binds fill the condition's bind placeholders in order, as bind variables.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleWarns where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleWarns whereExists(Select<?> select) {
		// Keeps only rows for which the subquery returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleWarns whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
