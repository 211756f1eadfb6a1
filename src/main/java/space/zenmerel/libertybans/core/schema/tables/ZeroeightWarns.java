package space.zenmerel.libertybans.core.schema.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Check;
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
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightWarnsRecord;

/**
 * Base table of warns, holding the victim of each warn by punishment id. All three columns are NOT
 * NULL, and victim_type is limited by the check below.
 */
public class ZeroeightWarns extends TableImpl<ZeroeightWarnsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.zeroeight_warns</code>
	 */
	public static final ZeroeightWarns ZEROEIGHT_WARNS = new ZeroeightWarns();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightWarnsRecord> getRecordType() {
		return ZeroeightWarnsRecord.class;
	}

	/**
	 * The column <code>PUBLIC.zeroeight_warns.id</code>.
	 */
	public final TableField<ZeroeightWarnsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_warns.victim</code>.
	 */
	public final TableField<ZeroeightWarnsRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_warns.victim_type</code>.
	 */
	public final TableField<ZeroeightWarnsRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7).nullable(false), this, "");

	/**
	 * Join path to zeroeight_punishments, built on first use. It is transient, so it is not
	 * serialized and is rebuilt after deserialization on the next call.
	 */
	private transient ZeroeightPunishments.ZeroeightPunishmentsPath _zeroeightPunishments;

	/**
	 * The table <code>PUBLIC.zeroeight_warns</code>.
	 *
	 * @param alias    The alias for this entity
	 * @param aliased  An aliased delegate
	 */
	private ZeroeightWarns(Name alias, Table<ZeroeightWarnsRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	/**
	 * The table <code>PUBLIC.zeroeight_warns</code>.
	 *
	 * @param alias    The alias for this entity
	 * @param aliased  An aliased delegate
	 * @param parameters  Function parameters
	 * @param where    <code>WHERE</code> clause
	 */
	private ZeroeightWarns(Name alias, Table<ZeroeightWarnsRecord> aliased, Field<?>[] parameters, Condition where) {
		// Declared as a plain table, so unlike the views above it carries no view text.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_warns</code> table reference
	 *
	 * @param alias  The alias for this entity
	 */
	public ZeroeightWarns(String alias) {
		this(DSL.name(alias), ZEROEIGHT_WARNS);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_warns</code> table reference
	 *
	 * @param alias  The alias for this entity
	 */
	public ZeroeightWarns(Name alias) {
		this(alias, ZEROEIGHT_WARNS);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_warns</code> table reference
	 */
	public ZeroeightWarns() {
		this(DSL.name("zeroeight_warns"), null);
	}

	/**
	 * Constructor for path-based joins. The reference instance is always the delegate, so fields
	 * and keys come from it.
	 */
	public <O extends org.jooq.Record> ZeroeightWarns(Table<O> path, ForeignKey<O, ZeroeightWarnsRecord> childPath, InverseForeignKey<O, ZeroeightWarnsRecord> parentPath) {
		super(path, childPath, parentPath, ZEROEIGHT_WARNS);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class ZeroeightWarnsPath extends ZeroeightWarns implements Path<ZeroeightWarnsRecord> {

		private static final long serialVersionUID = 1L;
		/**
		 * Path form of this table, used when another table navigates here through a key.
		 */
		public <O extends org.jooq.Record> ZeroeightWarnsPath(Table<O> path, ForeignKey<O, ZeroeightWarnsRecord> childPath, InverseForeignKey<O, ZeroeightWarnsRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private ZeroeightWarnsPath(Name alias, Table<ZeroeightWarnsRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * The alias overrides return the path subtype, so an aliased path can still be used in
		 * path joins.
		 */
		@Override
		public ZeroeightWarnsPath as(String alias) {
			return new ZeroeightWarnsPath(DSL.name(alias), this);
		}

		@Override
		public ZeroeightWarnsPath as(Name alias) {
			return new ZeroeightWarnsPath(alias, this);
		}

		@Override
		public ZeroeightWarnsPath as(Table<?> alias) {
			return new ZeroeightWarnsPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Both indexes are listed here, and their names match the unique key and the foreign key
		// below.
		return Arrays.<Index>asList(Indexes.SYS_CT_10184, Indexes.SYS_FK_10186);
	}

	@Override
	public List<UniqueKey<ZeroeightWarnsRecord>> getUniqueKeys() {
		// The single unique key of this table.
		return Arrays.<UniqueKey<ZeroeightWarnsRecord>>asList(Keys.SYS_CT_10184);
	}

	@Override
	public List<ForeignKey<ZeroeightWarnsRecord, ?>> getReferences() {
		// The single outgoing foreign key. It is the same key that zeroeightPunishments() follows.
		return Arrays.<ForeignKey<ZeroeightWarnsRecord, ?>>asList(Keys.SYS_FK_10186);
	}

	public ZeroeightPunishments.ZeroeightPunishmentsPath zeroeightPunishments() {
		// Not synchronized: two threads calling this at the same time for the first time may each
		// build a path, and the last one assigned is kept.
		if (_zeroeightPunishments == null)
			_zeroeightPunishments = new ZeroeightPunishments.ZeroeightPunishmentsPath(this, Keys.SYS_FK_10186, null);

		return _zeroeightPunishments;
	}

	@Override
	public List<Check<ZeroeightWarnsRecord>> getChecks() {
		// victim_type may only be PLAYER or ADDRESS. VARCHAR(7) fits the longer value exactly:
		// ADDRESS is 7 characters. The final true marks the check as enforced.
		return Arrays.<Check<ZeroeightWarnsRecord>>asList(
			Internal.createCheck(this, DSL.name("SYS_CT_10185"), "(PUBLIC.\"zeroeight_warns\".\"victim_type\") IN (('PLAYER'),('ADDRESS'))", true)
		);
	}

	@Override
	public ZeroeightWarns as(String alias) {
		return new ZeroeightWarns(DSL.name(alias), this);
	}

	@Override
	public ZeroeightWarns as(Name alias) {
		return new ZeroeightWarns(alias, this);
	}

	@Override
	public ZeroeightWarns as(Table<?> alias) {
		return new ZeroeightWarns(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightWarns rename(String name) {
		return new ZeroeightWarns(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightWarns rename(Name name) {
		return new ZeroeightWarns(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightWarns rename(Table<?> name) {
		return new ZeroeightWarns(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightWarns where(Condition condition) {
		// Returns a new instance with this condition. The delegate is kept only if this reference
		// is aliased.
		return new ZeroeightWarns(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightWarns where(Collection<? extends Condition> conditions) {
		// The conditions are ANDed together. An empty collection gives no restriction.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightWarns where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightWarns where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightWarns where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightWarns where(String condition) {
		// The string is inserted into the SQL as written.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightWarns where(String condition, Object... binds) {
		// Values in binds fill the condition's placeholders in order, as bind variables.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightWarns where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightWarns whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightWarns whereNotExists(Select<?> select) {
		// Keeps only rows for which the subquery returns no row.
		return where(DSL.notExists(select));
	}
}
