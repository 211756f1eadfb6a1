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
import space.zenmerel.libertybans.core.schema.tables.records.TracksRecord;

/**
 * Table reference for PUBLIC.tracks. Every column is non-null, and namespace and value are each
 * limited to 64 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tracks extends TableImpl<TracksRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.tracks</code>
	 */
	public static final Tracks TRACKS = new Tracks();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TracksRecord> getRecordType() {
		return TracksRecord.class;
	}

	/**
	 * The column <code>PUBLIC.tracks.id</code>.
	 */
	public final TableField<TracksRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.tracks.namespace</code>.
	 */
	public final TableField<TracksRecord, String> NAMESPACE = createField(DSL.name("namespace"), SQLDataType.VARCHAR(64).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.tracks.value</code>.
	 */
	public final TableField<TracksRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.VARCHAR(64).nullable(false), this, "");

	private Tracks(Name alias, Table<TracksRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private Tracks(Name alias, Table<TracksRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.tracks</code> table reference
	 */
	public Tracks(String alias) {
		// Aliases built through the public constructors always wrap the shared TRACKS instance.
		this(DSL.name(alias), TRACKS);
	}

	/**
	 * Create an aliased <code>PUBLIC.tracks</code> table reference
	 */
	public Tracks(Name alias) {
		this(alias, TRACKS);
	}

	/**
	 * Create a <code>PUBLIC.tracks</code> table reference
	 */
	public Tracks() {
		// No aliased table, so this is the base reference that TRACKS holds.
		this(DSL.name("tracks"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference renders by its alias alone, so it reports no schema. Only the
		// unaliased table is qualified with PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.TRACK_ID_UNIQUENESS, Indexes.TRACK_UNIQUENESS);
	}

	@Override
	public List<UniqueKey<TracksRecord>> getUniqueKeys() {
		return Arrays.<UniqueKey<TracksRecord>>asList(Keys.TRACK_ID_UNIQUENESS, Keys.TRACK_UNIQUENESS);
	}

	@Override
	public List<Check<TracksRecord>> getChecks() {
		// Enforced check track_validity: namespace and value must each be non-empty and contain no
		// colon. A row with value "a:b" is rejected, and so is one with an empty namespace. The
		// true argument marks the check as enforced.
		return Arrays.<Check<TracksRecord>>asList(
			Internal.createCheck(this, DSL.name("track_validity"), "(((PUBLIC.\"tracks\".\"namespace\"!='') AND (PUBLIC.\"tracks\".\"value\"!='')) AND (NOT (PUBLIC.\"tracks\".\"namespace\" LIKE '%:%'))) AND (NOT (PUBLIC.\"tracks\".\"value\" LIKE '%:%'))", true)
		);
	}

	@Override
	public Tracks as(String alias) {
		// Aliases wrap this instance, so an alias of a filtered or renamed reference keeps what it
		// wraps.
		return new Tracks(DSL.name(alias), this);
	}

	@Override
	public Tracks as(Name alias) {
		return new Tracks(alias, this);
	}

	@Override
	public Tracks as(Table<?> alias) {
		return new Tracks(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Tracks rename(String name) {
		// A rename passes no aliased table, so the result is a new base reference rather than an
		// alias of this one.
		return new Tracks(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Tracks rename(Name name) {
		return new Tracks(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Tracks rename(Table<?> name) {
		return new Tracks(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Tracks where(Condition condition) {
		// Keeps this table's qualified name. An aliased instance is wrapped so the filter applies
		// to the alias; otherwise the filter applies to the base table directly.
		return new Tracks(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Tracks where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Tracks where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Tracks where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Tracks where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Tracks where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Tracks where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Tracks where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Tracks whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Tracks whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
