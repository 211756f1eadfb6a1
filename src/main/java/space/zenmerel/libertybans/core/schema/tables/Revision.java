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
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.RevisionRecord;

/**
 * Table description for PUBLIC.revision, holding major and minor numbers alongside the fixed
 * constant column. REVISION is the shared base instance; aliases and filtered views are new
 * objects built around it.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Revision extends TableImpl<RevisionRecord> {

	/**
	 * The serial version uid
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.revision</code>
	 */
	public static final Revision REVISION = new Revision();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RevisionRecord> getRecordType() {
		return RevisionRecord.class;
	}

	/**
	 * The column <code>PUBLIC.revision.constant</code>.
	 */
	public final TableField<RevisionRecord, String> CONSTANT = createField(DSL.name("constant"), org.jooq.impl.SQLDataType.VARCHAR(8).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.revision.major</code>.
	 */
	public final TableField<RevisionRecord, Integer> MAJOR = createField(DSL.name("major"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.revision.minor</code>.
	 */
	public final TableField<RevisionRecord, Integer> MINOR = createField(DSL.name("minor"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	private Revision(Name alias, Table<RevisionRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private Revision(Name alias, Table<RevisionRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.revision</code> table reference
	 */
	public Revision(String alias) {
		this(DSL.name(alias), REVISION);
	}

	/**
	 * Create an aliased <code>PUBLIC.revision</code> table reference
	 */
	public Revision(Name alias) {
		this(alias, REVISION);
	}

	/**
	 * Create a <code>PUBLIC.revision</code> table reference
	 */
	public Revision() {
		this(DSL.name("revision"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references carry no schema and are referenced by the alias alone; only the base
		// table is qualified with PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// The index and the unique key share the name SYS_CT_10210; keep both lists in step if the
		// constraint changes.
		return Arrays.<Index>asList(Indexes.SYS_CT_10210);
	}

	@Override
	public List<UniqueKey<RevisionRecord>> getUniqueKeys() {
		return Arrays.<UniqueKey<RevisionRecord>>asList(Keys.SYS_CT_10210);
	}

	@Override
	public List<Check<RevisionRecord>> getChecks() {
		// Every row must hold exactly 'Constant' in the constant column. That value is 8
		// characters long, which fills the VARCHAR(8) column exactly, so a longer marker would not
		// fit.
		return Arrays.<Check<RevisionRecord>>asList(
			Internal.createCheck(this, DSL.name("SYS_CT_10211"), "PUBLIC.\"revision\".\"constant\"='Constant'", true)
		);
	}

	@Override
	public Revision as(String alias) {
		return new Revision(DSL.name(alias), this);
	}

	@Override
	public Revision as(Name alias) {
		return new Revision(alias, this);
	}

	@Override
	public Revision as(Table<?> alias) {
		return new Revision(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Revision rename(String name) {
		// A null aliased target makes the renamed result a standalone table, not an alias of this
		// one.
		return new Revision(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Revision rename(Name name) {
		return new Revision(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Revision rename(Table<?> name) {
		return new Revision(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Revision where(Condition condition) {
		// Aliased tables pass themselves as the target so the alias still resolves; unaliased ones
		// pass null. The condition becomes the derived table's filter.
		return new Revision(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Revision where(Collection<? extends Condition> conditions) {
		// An empty collection yields no condition, so nothing is filtered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Revision where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Revision where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Revision where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Revision where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Revision where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Revision where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Revision whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Revision whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
