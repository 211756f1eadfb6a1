package space.zenmerel.libertybans.core.schema.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Check;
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
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightRevisionRecord;

/**
 * Table reference for zeroeight_revision, which holds a major and a minor number, both non-null.
 */
public class ZeroeightRevision extends TableImpl<ZeroeightRevisionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>zeroeight_revision</code>
	 */
	public static final ZeroeightRevision ZEROEIGHT_REVISION = new ZeroeightRevision();

	/**
	 * The class holding records for this type
	 */
	public Class<ZeroeightRevisionRecord> getRecordType() {
		return ZeroeightRevisionRecord.class;
	}

	/**
	 * The column <code>zeroeight_revision.constant</code>. 
	 */
	public final TableField<ZeroeightRevisionRecord, String> CONSTANT = createField(DSL.name("constant"), SQLDataType.VARCHAR(8).nullable(false), this, "");

	/**
	 * The column <code>zeroeight_revision.major</code>. 
	 */
	public final TableField<ZeroeightRevisionRecord, Integer> MAJOR = createField(DSL.name("major"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>zeroeight_revision.minor</code>. 
	 */
	public final TableField<ZeroeightRevisionRecord, Integer> MINOR = createField(DSL.name("minor"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Null parameters and a null condition give a plain, unfiltered reference.
	 */
	private ZeroeightRevision(Name alias, Table<ZeroeightRevisionRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	/**
	 * The schema is not fixed here; getSchema decides it per reference.
	 */
	private ZeroeightRevision(Name alias, Table<ZeroeightRevisionRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>zeroeight_revision</code> table reference
	 */
	public ZeroeightRevision(String alias) {
		this(DSL.name(alias), ZEROEIGHT_REVISION);
	}

	/**
	 * Create an aliased <code>zeroeight_revision</code> table reference
	 */
	public ZeroeightRevision(Name alias) {
		this(alias, ZEROEIGHT_REVISION);
	}

	/**
	 * Create a <code>zeroeight_revision</code> table reference
	 */
	public ZeroeightRevision() {
		this(DSL.name("zeroeight_revision"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references report no schema, so the alias is rendered unqualified.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// The only index has the same name as the unique key and backs it.
		return Arrays.<Index>asList(Indexes.SYS_CT_10111);
	}

	@Override
	public List<UniqueKey<ZeroeightRevisionRecord>> getUniqueKeys() {
		return Arrays.<UniqueKey<ZeroeightRevisionRecord>>asList(Keys.SYS_CT_10111);
	}

	@Override
	public List<Check<ZeroeightRevisionRecord>> getChecks() {
		// Every row must hold 'Constant' in the constant column. Those 8 characters fill the
		// VARCHAR(8) width exactly.
		return Arrays.<Check<ZeroeightRevisionRecord>>asList(
			Internal.createCheck(this, DSL.name("SYS_CT_10112"), "PUBLIC.\"zeroeight_revision\".\"constant\"='Constant'", true)
		);
	}

	@Override
	public ZeroeightRevision as(String alias) {
		return new ZeroeightRevision(DSL.name(alias), this);
	}

	@Override
	public ZeroeightRevision as(Name alias) {
		return new ZeroeightRevision(alias, this);
	}

	@Override
	public ZeroeightRevision as(Table<?> alias) {
		return new ZeroeightRevision(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightRevision rename(String name) {
		// A null aliased table makes the renamed result a base table rather than an alias.
		return new ZeroeightRevision(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightRevision rename(Name name) {
		return new ZeroeightRevision(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightRevision rename(Table<?> name) {
		return new ZeroeightRevision(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightRevision where(Condition condition) {
		// An unaliased reference passes null, so the filter applies directly to the base table.
		return new ZeroeightRevision(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightRevision where(Collection<? extends Condition> conditions) {
		// The given conditions are joined with AND.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightRevision where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightRevision where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightRevision where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightRevision where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightRevision where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightRevision where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightRevision whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightRevision whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
