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

import space.zenmerel.libertybans.core.database.jooq.ScopeTypeConverter;
import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ScopesRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Table model for PUBLIC.scopes. The type column is stored as SMALLINT and read and written as
 * ScopeType through ScopeTypeConverter.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Scopes extends TableImpl<ScopesRecord> {

	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.scopes</code>
	 */
	public static final Scopes SCOPES = new Scopes();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ScopesRecord> getRecordType() {
		return ScopesRecord.class;
	}

	/**
	 * The column <code>PUBLIC.scopes.id</code>.
	 */
	public final TableField<ScopesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.scopes.type</code>.
	 */
	public final TableField<ScopesRecord, ScopeType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT.nullable(false), this, "", new ScopeTypeConverter());

	/**
	 * The column <code>PUBLIC.scopes.value</code>.
	 */
	public final TableField<ScopesRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.VARCHAR(32).nullable(false), this, "");

	private Scopes(Name alias, Table<ScopesRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private Scopes(Name alias, Table<ScopesRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema argument is null; getSchema supplies PUBLIC for the unaliased table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.scopes</code> table reference
	 */
	public Scopes(String alias) {
		// Aliases always wrap the shared SCOPES instance.
		this(DSL.name(alias), SCOPES);
	}

	/**
	 * Create an aliased <code>PUBLIC.scopes</code> table reference
	 */
	public Scopes(Name alias) {
		this(alias, SCOPES);
	}

	/**
	 * Create a <code>PUBLIC.scopes</code> table reference
	 */
	public Scopes() {
		this(DSL.name("scopes"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references carry no schema, so the alias renders unqualified. Only the base
		// reference is bound to PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.SCOPE_DATA_UNIQUENESS, Indexes.SCOPE_ID_UNIQUENESS);
	}

	@Override
	public List<UniqueKey<ScopesRecord>> getUniqueKeys() {
		// Two unique keys, one named for scope data and one for the id. Both mirror the two
		// indexes returned by getIndexes.
		return Arrays.<UniqueKey<ScopesRecord>>asList(Keys.SCOPE_DATA_UNIQUENESS, Keys.SCOPE_ID_UNIQUENESS);
	}

	@Override
	public List<Check<ScopesRecord>> getChecks() {
		// Check scope_type_validity accepts only the stored values 1 and 2, and the final true
		// marks it enforced. A new ScopeType whose converted value falls outside this list needs
		// the list widened, or inserts of it fail.
		return Arrays.<Check<ScopesRecord>>asList(
			Internal.createCheck(this, DSL.name("scope_type_validity"), "(PUBLIC.\"scopes\".\"type\") IN ((1),(2))", true)
		);
	}

	@Override
	public Scopes as(String alias) {
		return new Scopes(DSL.name(alias), this);
	}

	@Override
	public Scopes as(Name alias) {
		return new Scopes(alias, this);
	}

	@Override
	public Scopes as(Table<?> alias) {
		return new Scopes(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Scopes rename(String name) {
		// Null aliased table: the result is a plain table with the new name, not an alias.
		return new Scopes(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Scopes rename(Name name) {
		return new Scopes(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Scopes rename(Table<?> name) {
		return new Scopes(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Scopes where(Condition condition) {
		// An aliased table is wrapped to keep its alias. Otherwise the base table is rebuilt with
		// the condition attached.
		return new Scopes(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Scopes where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Scopes where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Scopes where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Scopes where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Scopes where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Scopes where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Scopes where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Scopes whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Scopes whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
