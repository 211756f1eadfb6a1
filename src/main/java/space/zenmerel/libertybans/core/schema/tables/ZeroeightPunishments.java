package space.zenmerel.libertybans.core.schema.tables;

import java.time.Instant;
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

import space.zenmerel.libertybans.core.database.jooq.EndInstantConverter;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightPunishmentsRecord;

/**
 * Table reference for zeroeight_punishments. Every column is non-null, and type is limited by a
 * check constraint. The four child tables (bans, mutes, warns, history) can each be reached
 * through a cached join path below.
 */
public class ZeroeightPunishments extends TableImpl<ZeroeightPunishmentsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>zeroeight_punishments</code>
	 */
	public static final ZeroeightPunishments ZEROEIGHT_PUNISHMENTS = new ZeroeightPunishments();

	/**
	 * The class holding records for this type
	 */
	public Class<ZeroeightPunishmentsRecord> getRecordType() {
		return ZeroeightPunishmentsRecord.class;
	}

	/**
	 * The column <code>zeroeight_punishments.id</code>.
	 */
	public final TableField<ZeroeightPunishmentsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>zeroeight_punishments.type</code>.
	 */
	public final TableField<ZeroeightPunishmentsRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(4).nullable(false), this, "");

	/**
	 * The column <code>zeroeight_punishments.operator</code>. 
	 */
	public final TableField<ZeroeightPunishmentsRecord, byte[]> OPERATOR = createField(DSL.name("operator"), SQLDataType.BINARY(16).nullable(false), this, "");

	/**
	 * The column <code>zeroeight_punishments.reason</code>.
	 */
	public final TableField<ZeroeightPunishmentsRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>zeroeight_punishments.scope</code>.
	 */
	public final TableField<ZeroeightPunishmentsRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32).nullable(false), this, "");

	/**
	 * The column <code>zeroeight_punishments.start</code>.
	 */
	public final TableField<ZeroeightPunishmentsRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT.nullable(false), this, "", new InstantConverter());

	/**
	 * The column <code>zeroeight_punishments.end</code>.
	 */
	public final TableField<ZeroeightPunishmentsRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT.nullable(false), this, "", new EndInstantConverter());

	/**
	 * Built on first use and then reused. Being transient, it is left out of serialization and
	 * simply rebuilt by the null check after deserialization.
	 */
	private transient ZeroeightBans.ZeroeightBansPath _zeroeightBans;

	/**
	 * Get the implicit to-many join path to the <code>zeroeight_bans</code> table
	 */
	public ZeroeightBans.ZeroeightBansPath zeroeightBans() {
		// Uses the inverse side of Keys.SYS_FK_10158, so the path runs from this parent table to
		// its child rows rather than the other way.
		if (_zeroeightBans == null)
			_zeroeightBans = new ZeroeightBans.ZeroeightBansPath(this, null, Keys.SYS_FK_10158.getInverseKey());

		return _zeroeightBans;
	}

	private transient ZeroeightMutes.ZeroeightMutesPath _zeroeightMutes;

	/**
	 * Get the implicit to-many join path to the <code>zeroeight_mutes</code>
	 * table
	 */
	public ZeroeightMutes.ZeroeightMutesPath zeroeightMutes() {
		if (_zeroeightMutes == null)
			_zeroeightMutes = new ZeroeightMutes.ZeroeightMutesPath(this, null, Keys.SYS_FK_10172.getInverseKey());

		return _zeroeightMutes;
	}

	private transient ZeroeightWarns.ZeroeightWarnsPath _zeroeightWarns;

	/**
	 * Get the implicit to-many join path to the <code>zeroeight_warns</code>
	 * table
	 */
	public ZeroeightWarns.ZeroeightWarnsPath zeroeightWarns() {
		if (_zeroeightWarns == null)
			_zeroeightWarns = new ZeroeightWarns.ZeroeightWarnsPath(this, null, Keys.SYS_FK_10186.getInverseKey());

		return _zeroeightWarns;
	}

	private transient ZeroeightHistory.ZeroeightHistoryPath _zeroeightHistory;

	/**
	 * Get the implicit to-many join path to the <code>zeroeight_history</code>
	 * table
	 */
	public ZeroeightHistory.ZeroeightHistoryPath zeroeightHistory() {
		if (_zeroeightHistory == null)
			_zeroeightHistory = new ZeroeightHistory.ZeroeightHistoryPath(this, null, Keys.SYS_FK_10199.getInverseKey());

		return _zeroeightHistory;
	}

	/**
	 * Null parameters and a null condition give a plain reference with no filter.
	 */
	private ZeroeightPunishments(Name alias, Table<ZeroeightPunishmentsRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private ZeroeightPunishments(Name alias, Table<ZeroeightPunishmentsRecord> aliased, Field<?>[] parameters, Condition where) {
		// No schema is passed here; getSchema supplies it, and only for unaliased references.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>zeroeight_punishments</code> table reference
	 */
	public ZeroeightPunishments(String alias) {
		this(DSL.name(alias), ZEROEIGHT_PUNISHMENTS);
	}

	/**
	 * Create an aliased <code>zeroeight_punishments</code> table reference
	 */
	public ZeroeightPunishments(Name alias) {
		this(alias, ZEROEIGHT_PUNISHMENTS);
	}

	/**
	 * Create a <code>zeroeight_punishments</code> table reference
	 */
	public ZeroeightPunishments() {
		this(DSL.name("zeroeight_punishments"), null);
	}

	/**
	 * Entry point for path-based joins from another table. One of childPath or parentPath
	 * identifies the key the join follows.
	 */
	public <O extends org.jooq.Record> ZeroeightPunishments(Table<O> path, ForeignKey<O, ZeroeightPunishmentsRecord> childPath, InverseForeignKey<O, ZeroeightPunishmentsRecord> parentPath) {
		super(path, childPath, parentPath, ZEROEIGHT_PUNISHMENTS);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class ZeroeightPunishmentsPath extends ZeroeightPunishments implements Path<ZeroeightPunishmentsRecord> {

		private static final long serialVersionUID = 1L;
		public <O extends org.jooq.Record> ZeroeightPunishmentsPath(Table<O> path, ForeignKey<O, ZeroeightPunishmentsRecord> childPath, InverseForeignKey<O, ZeroeightPunishmentsRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		private ZeroeightPunishmentsPath(Name alias, Table<ZeroeightPunishmentsRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * The Path subtype is kept on aliasing, so an aliased path can still be used for path
		 * joins.
		 */
		@Override
		public ZeroeightPunishmentsPath as(String alias) {
			return new ZeroeightPunishmentsPath(DSL.name(alias), this);
		}

		@Override
		public ZeroeightPunishmentsPath as(Name alias) {
			return new ZeroeightPunishmentsPath(alias, this);
		}

		@Override
		public ZeroeightPunishmentsPath as(Table<?> alias) {
			return new ZeroeightPunishmentsPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so SQL refers to it by alias alone. The base
		// table belongs to PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// The single index shares its name with the unique key below and is the one that backs it.
		return Arrays.<Index>asList(Indexes.SYS_CT_10141);
	}

	@Override
	public List<UniqueKey<ZeroeightPunishmentsRecord>> getUniqueKeys() {
		return Arrays.<UniqueKey<ZeroeightPunishmentsRecord>>asList(Keys.SYS_CT_10141);
	}

	@Override
	public List<Check<ZeroeightPunishmentsRecord>> getChecks() {
		// Mirrors the database constraint: type must be BAN, MUTE, WARN or KICK. The longest of
		// these has 4 characters, which is exactly the VARCHAR(4) width of TYPE, so a longer type
		// name needs both changed.
		return Arrays.<Check<ZeroeightPunishmentsRecord>>asList(
			Internal.createCheck(this, DSL.name("SYS_CT_10142"), "(PUBLIC.\"zeroeight_punishments\".\"type\") IN (('BAN'),('MUTE'),('WARN'),('KICK'))", true)
		);
	}

	@Override
	public ZeroeightPunishments as(String alias) {
		return new ZeroeightPunishments(DSL.name(alias), this);
	}

	@Override
	public ZeroeightPunishments as(Name alias) {
		return new ZeroeightPunishments(alias, this);
	}

	@Override
	public ZeroeightPunishments as(Table<?> alias) {
		return new ZeroeightPunishments(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightPunishments rename(String name) {
		// Passing null as the aliased table makes the result a base table under the new name, not
		// an alias of this one.
		return new ZeroeightPunishments(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightPunishments rename(Name name) {
		return new ZeroeightPunishments(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightPunishments rename(Table<?> name) {
		return new ZeroeightPunishments(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightPunishments where(Condition condition) {
		// Keeps the current name. Only an aliased reference passes itself on as the aliased table,
		// so a filter on the base table stays a filter on the base table.
		return new ZeroeightPunishments(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightPunishments where(Collection<? extends Condition> conditions) {
		// All conditions are combined with AND into a single filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightPunishments where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightPunishments where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightPunishments where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightPunishments where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightPunishments where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightPunishments where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightPunishments whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightPunishments whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
