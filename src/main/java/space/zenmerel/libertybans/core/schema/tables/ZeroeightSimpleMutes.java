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
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightSimpleMutesRecord;

/**
 * Read-only view of mutes, column-for-column the same shape as the bans view. Start and end are
 * stored as BIGINT and read as Instant via InstantConverter and EndInstantConverter respectively.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightSimpleMutes extends TableImpl<ZeroeightSimpleMutesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.zeroeight_simple_mutes</code>
	 */
	public static final ZeroeightSimpleMutes ZEROEIGHT_SIMPLE_MUTES = new ZeroeightSimpleMutes();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightSimpleMutesRecord> getRecordType() {
		return ZeroeightSimpleMutesRecord.class;
	}

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.id</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.type</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(4), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.victim</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.victim_type</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.operator</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, byte[]> OPERATOR = createField(DSL.name("operator"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.reason</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.scope</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.start</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column <code>PUBLIC.zeroeight_simple_mutes.end</code>.
	 */
	public final TableField<ZeroeightSimpleMutesRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	private ZeroeightSimpleMutes(Name alias, Table<ZeroeightSimpleMutesRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private ZeroeightSimpleMutes(Name alias, Table<ZeroeightSimpleMutesRecord> aliased, Field<?>[] parameters, Condition where) {
		// Marked as a view so that schema export emits this CREATE VIEW text rather than a CREATE
		// TABLE. Rows pair zeroeight_mutes with zeroeight_punishments by id. Victim and
		// victim_type come from mutes, the rest from punishments. Because this is an inner join,
		// ids in only one table are left out.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_simple_mutes\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"thetype\".\"victim\",\"thetype\".\"victim_type\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\" FROM PUBLIC.\"zeroeight_mutes\" \"thetype\" INNER JOIN PUBLIC.\"zeroeight_punishments\" \"puns\" ON \"puns\".\"id\"=\"thetype\".\"id\"\n"), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_simple_mutes</code> table
	 * reference
	 */
	public ZeroeightSimpleMutes(String alias) {
		// Aliases the shared reference instance.
		this(DSL.name(alias), ZEROEIGHT_SIMPLE_MUTES);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_simple_mutes</code> table
	 * reference
	 */
	public ZeroeightSimpleMutes(Name alias) {
		this(alias, ZEROEIGHT_SIMPLE_MUTES);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_simple_mutes</code> table reference
	 */
	public ZeroeightSimpleMutes() {
		this(DSL.name("zeroeight_simple_mutes"), null);
	}

	@Override
	public Schema getSchema() {
		// Only the unaliased reference carries the PUBLIC schema; aliases render unqualified.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ZeroeightSimpleMutes as(String alias) {
		// The alias refers back to this view as its aliased source.
		return new ZeroeightSimpleMutes(DSL.name(alias), this);
	}

	@Override
	public ZeroeightSimpleMutes as(Name alias) {
		return new ZeroeightSimpleMutes(alias, this);
	}

	@Override
	public ZeroeightSimpleMutes as(Table<?> alias) {
		return new ZeroeightSimpleMutes(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleMutes rename(String name) {
		// Passes no aliased table, so the result is a standalone table under the new name rather
		// than an alias.
		return new ZeroeightSimpleMutes(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleMutes rename(Name name) {
		return new ZeroeightSimpleMutes(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightSimpleMutes rename(Table<?> name) {
		return new ZeroeightSimpleMutes(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleMutes where(Condition condition) {
		// Keeps the name and aliasing, drops parameters, and uses this condition as the filter,
		// replacing rather than adding to any earlier one.
		return new ZeroeightSimpleMutes(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleMutes where(Collection<? extends Condition> conditions) {
		// ANDs the conditions together; an empty collection means no filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleMutes where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleMutes where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleMutes where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleMutes where(String condition) {
		// Inserted verbatim into the SQL text; use the binds or parts overloads to pass values.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleMutes where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightSimpleMutes where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleMutes whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightSimpleMutes whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
