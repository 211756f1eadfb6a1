package space.zenmerel.libertybans.core.schema.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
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
import space.zenmerel.libertybans.core.schema.tables.records.WarnsRecord;

/**
 * Table reference for PUBLIC.warns. id is BIGINT, while victim is INTEGER, matching the INTEGER
 * type of PUBLIC.victims.id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Warns extends TableImpl<WarnsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.warns</code>
	 */
	public static final Warns WARNS = new Warns();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<WarnsRecord> getRecordType() {
		return WarnsRecord.class;
	}

	/**
	 * The column <code>PUBLIC.warns.id</code>.
	 */
	public final TableField<WarnsRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.warns.victim</code>.
	 */
	public final TableField<WarnsRecord, Integer> VICTIM = createField(DSL.name("victim"), SQLDataType.INTEGER.nullable(false), this, "");

	// Transient cache, so it is not serialized and is rebuilt on the next punishments() call.
	private transient Punishments.PunishmentsPath _punishments;

	/**
	 * Get the implicit join path to the
	 * <code>PUBLIC.punishments</code> table.
	 */
	public Punishments.PunishmentsPath punishments() {
		// Built with a forward key and no inverse, giving a to-one path from a warn to the
		// punishment that WARN_ID_VALIDITY references. It is cached after the first call.
		if (_punishments == null)
			_punishments = new Punishments.PunishmentsPath(this, Keys.WARN_ID_VALIDITY, null);

		return _punishments;
	}

	private transient Victims.VictimsPath _victims;

	/**
	 * Get the implicit join path to the <code>PUBLIC.victims</code>
	 * table.
	 */
	public Victims.VictimsPath victims() {
		// To-one path through WARN_VICTIM_VALIDITY, cached after the first call. Victims.warns()
		// walks the same key in the opposite direction.
		if (_victims == null)
			_victims = new Victims.VictimsPath(this, Keys.WARN_VICTIM_VALIDITY, null);

		return _victims;
	}

	private Warns(Name alias, Table<WarnsRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private Warns(Name alias, Table<WarnsRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.warns</code> table reference
	 */
	public Warns(String alias) {
		this(DSL.name(alias), WARNS);
	}

	/**
	 * Create an aliased <code>PUBLIC.warns</code> table reference
	 */
	public Warns(Name alias) {
		this(alias, WARNS);
	}

	/**
	 * Create a <code>PUBLIC.warns</code> table reference
	 */
	public Warns() {
		this(DSL.name("warns"), null);
	}

	// Path constructor. The join comes from path through either childPath or parentPath, and the
	// result aliases WARNS.
	public <O extends org.jooq.Record> Warns(Table<O> path, ForeignKey<O, WarnsRecord> childPath, InverseForeignKey<O, WarnsRecord> parentPath) {
		super(path, childPath, parentPath, WARNS);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class WarnsPath extends Warns implements Path<WarnsRecord> {

		private static final long serialVersionUID = 1L;
		public <O extends org.jooq.Record> WarnsPath(Table<O> path, ForeignKey<O, WarnsRecord> childPath, InverseForeignKey<O, WarnsRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private WarnsPath(Name alias, Table<WarnsRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * Overridden so an aliased path stays a WarnsPath and keeps its Path role.
		 */
		@Override
		public WarnsPath as(String alias) {
			return new WarnsPath(DSL.name(alias), this);
		}

		@Override
		public WarnsPath as(Name alias) {
			return new WarnsPath(alias, this);
		}

		@Override
		public WarnsPath as(Table<?> alias) {
			return new WarnsPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference renders by its alias alone, so it reports no schema.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.WARN_ID_UNIQUENESS, Indexes.WARN_ID_VALIDITY, Indexes.WARN_VICTIM_INDEX, Indexes.WARN_VICTIM_VALIDITY);
	}

	@Override
	public List<UniqueKey<WarnsRecord>> getUniqueKeys() {
		return Arrays.<UniqueKey<WarnsRecord>>asList(Keys.WARN_ID_UNIQUENESS);
	}

	@Override
	public List<ForeignKey<WarnsRecord, ?>> getReferences() {
		// Both foreign keys originate in this table. Victims builds its warns() path from the
		// inverse of WARN_VICTIM_VALIDITY, so that key and this list must stay in step.
		return Arrays.<ForeignKey<WarnsRecord, ?>>asList(Keys.WARN_ID_VALIDITY, Keys.WARN_VICTIM_VALIDITY);
	}

	@Override
	public Warns as(String alias) {
		return new Warns(DSL.name(alias), this);
	}

	@Override
	public Warns as(Name alias) {
		return new Warns(alias, this);
	}

	@Override
	public Warns as(Table<?> alias) {
		return new Warns(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Warns rename(String name) {
		return new Warns(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Warns rename(Name name) {
		return new Warns(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Warns rename(Table<?> name) {
		return new Warns(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Warns where(Condition condition) {
		// A filtered alias wraps this instance; otherwise null is passed so the condition applies
		// to warns itself under its own name.
		return new Warns(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Warns where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Warns where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Warns where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Warns where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Warns where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Warns where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Warns where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Warns whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Warns whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
