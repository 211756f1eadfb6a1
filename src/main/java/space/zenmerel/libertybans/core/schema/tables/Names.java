package space.zenmerel.libertybans.core.schema.tables;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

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
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.database.jooq.UUIDBinding;
import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.NamesRecord;

/**
 * Table description for PUBLIC.names. NAMES is the shared base instance; aliases, renames and
 * filtered views are new objects built around it.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Names extends TableImpl<NamesRecord> {

	/**
	 * The serial version uid
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.names</code>
	 */
	public static final Names NAMES = new Names();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NamesRecord> getRecordType() {
		return NamesRecord.class;
	}

	/**
	 * The column <code>PUBLIC.names.uuid</code>.
	 */
	public final TableField<NamesRecord, UUID> UUID = createField(DSL.name("uuid"), org.jooq.impl.SQLDataType.UUID.nullable(false), this, "", new UUIDBinding());

	/**
	 * The column <code>PUBLIC.names.name</code>.
	 */
	public final TableField<NamesRecord, String> NAME = createField(DSL.name("name"), org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.names.lower_name</code>.
	 */
	public final TableField<NamesRecord, String> LOWER_NAME = createField(DSL.name("lower_name"), org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>PUBLIC.names.updated</code>.
	 */
	public final TableField<NamesRecord, Instant> UPDATED = createField(DSL.name("updated"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "", new InstantConverter());

	private Names(Name alias, Table<NamesRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private Names(Name alias, Table<NamesRecord> aliased, Field<?>[] parameters, Condition where) {
		// Schema is passed as null here and supplied by getSchema instead. A non-null where turns
		// this reference into an inline derived table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.names</code> table reference
	 */
	public Names(String alias) {
		this(DSL.name(alias), NAMES);
	}

	/**
	 * Create an aliased <code>PUBLIC.names</code> table reference
	 */
	public Names(Name alias) {
		this(alias, NAMES);
	}

	/**
	 * Create a <code>PUBLIC.names</code> table reference
	 */
	public Names() {
		this(DSL.name("names"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so queries refer to it by its alias alone; only
		// the unaliased table is qualified with PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// UUID_NAME_UNIQUENESS appears both here and as the unique key below; keep the two lists
		// consistent when constraints change.
		return Arrays.<Index>asList(Indexes.NAME_INDEX, Indexes.UUID_NAME_UNIQUENESS);
	}

	@Override
	public List<UniqueKey<NamesRecord>> getUniqueKeys() {
		return Arrays.<UniqueKey<NamesRecord>>asList(Keys.UUID_NAME_UNIQUENESS);
	}

	@Override
	public Names as(String alias) {
		return new Names(DSL.name(alias), this);
	}

	@Override
	public Names as(Name alias) {
		return new Names(alias, this);
	}

	@Override
	public Names as(Table<?> alias) {
		return new Names(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Names rename(String name) {
		// A null aliased target makes the result a standalone table under the new name, not an
		// alias of this one.
		return new Names(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Names rename(Name name) {
		return new Names(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Names rename(Table<?> name) {
		return new Names(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Names where(Condition condition) {
		// An aliased table passes itself as the target so the alias still resolves; an unaliased
		// one passes null and stays the base table. The condition becomes the derived table's
		// filter.
		return new Names(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Names where(Collection<? extends Condition> conditions) {
		// An empty collection combines into no condition, so the result is unfiltered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Names where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Names where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Names where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Names where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Names where(String condition, Object... binds) {
		// Bind values fill the ? placeholders in the SQL text rather than being spliced into it.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Names where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Names whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Names whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
