package space.zenmerel.libertybans.core.schema.tables;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.SchemaHistoryRecord;

/**
 * Table model for PUBLIC.schema_history. Each column field states its SQL type and nullability,
 * and the overrides below supply schema, keys and indexes. Every derived reference (alias, rename,
 * filter) is a new instance, so the static reference instance is never changed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchemaHistory extends TableImpl<SchemaHistoryRecord> {

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.schema_history</code>
	 */
	public static final SchemaHistory SCHEMA_HISTORY = new SchemaHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchemaHistoryRecord> getRecordType() {
		return SchemaHistoryRecord.class;
	}

	/**
	 * The column <code>PUBLIC.schema_history.installed_rank</code>.
	 */
	public final TableField<SchemaHistoryRecord, Integer> INSTALLED_RANK = createField(DSL.name("installed_rank"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.schema_history.version</code>.
	 */
	public final TableField<SchemaHistoryRecord, String> VERSION = createField(DSL.name("version"), SQLDataType.VARCHAR(50), this, "");

	/**
	 * The column <code>PUBLIC.schema_history.description</code>.
	 */
	public final TableField<SchemaHistoryRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(200).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.schema_history.type</code>.
	 */
	public final TableField<SchemaHistoryRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(20).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.schema_history.script</code>.
	 */
	public final TableField<SchemaHistoryRecord, String> SCRIPT = createField(DSL.name("script"), SQLDataType.VARCHAR(1000).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.schema_history.checksum</code>.
	 */
	public final TableField<SchemaHistoryRecord, Integer> CHECKSUM = createField(DSL.name("checksum"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>PUBLIC.schema_history.installed_by</code>.
	 */
	public final TableField<SchemaHistoryRecord, String> INSTALLED_BY = createField(DSL.name("installed_by"), SQLDataType.VARCHAR(100).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.schema_history.installed_on</code>.
	 */
	public final TableField<SchemaHistoryRecord, LocalDateTime> INSTALLED_ON = createField(DSL.name("installed_on"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.LOCALDATETIME)), this, "");

	/**
	 * The column <code>PUBLIC.schema_history.execution_time</code>.
	 */
	public final TableField<SchemaHistoryRecord, Integer> EXECUTION_TIME = createField(DSL.name("execution_time"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.schema_history.success</code>.
	 */
	public final TableField<SchemaHistoryRecord, Boolean> SUCCESS = createField(DSL.name("success"), SQLDataType.BIT.nullable(false), this, "");

	private SchemaHistory(Name alias, Table<SchemaHistoryRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private SchemaHistory(Name alias, Table<SchemaHistoryRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema argument is null here; getSchema supplies PUBLIC instead, and only for the
		// unaliased table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.schema_history</code> table reference
	 */
	public SchemaHistory(String alias) {
		// Aliases always wrap the shared SCHEMA_HISTORY instance, never another alias.
		this(DSL.name(alias), SCHEMA_HISTORY);
	}

	/**
	 * Create an aliased <code>PUBLIC.schema_history</code> table reference
	 */
	public SchemaHistory(Name alias) {
		this(alias, SCHEMA_HISTORY);
	}

	/**
	 * Create a <code>PUBLIC.schema_history</code> table reference
	 */
	public SchemaHistory() {
		// Null aliased table marks this as the base table itself.
		this(DSL.name("schema_history"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so the alias renders unqualified. Only the base
		// reference is bound to PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// The primary key index plus SCHEMA_HISTORY_S_IDX. Both are declared in Indexes and must
		// agree with the keys returned by getPrimaryKey.
		return Arrays.<Index>asList(Indexes.SCHEMA_HISTORY_PK, Indexes.SCHEMA_HISTORY_S_IDX);
	}

	@Override
	public UniqueKey<SchemaHistoryRecord> getPrimaryKey() {
		return Keys.SCHEMA_HISTORY_PK;
	}

	@Override
	public SchemaHistory as(String alias) {
		return new SchemaHistory(DSL.name(alias), this);
	}

	@Override
	public SchemaHistory as(Name alias) {
		return new SchemaHistory(alias, this);
	}

	@Override
	public SchemaHistory as(Table<?> alias) {
		// The alias is the other table's full qualified name, not just its last part.
		return new SchemaHistory(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchemaHistory rename(String name) {
		// Passing null as the aliased table makes the result a plain table under the new name, not
		// an alias of this one.
		return new SchemaHistory(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchemaHistory rename(Name name) {
		return new SchemaHistory(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchemaHistory rename(Table<?> name) {
		return new SchemaHistory(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SchemaHistory where(Condition condition) {
		// The current name is kept. An aliased table is wrapped so its alias survives the filter.
		// An unaliased one is rebuilt as the base table with the condition attached.
		return new SchemaHistory(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SchemaHistory where(Collection<? extends Condition> conditions) {
		// All conditions are combined with AND into a single filter before delegating.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SchemaHistory where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SchemaHistory where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SchemaHistory where(SQL condition) {
		// Plain SQL text is spliced into the query as written. Values should go through the
		// overloads that take binds or parts.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SchemaHistory where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SchemaHistory where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public SchemaHistory where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SchemaHistory whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public SchemaHistory whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
