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
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.core.database.jooq.EndInstantConverter;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.database.jooq.OperatorBinding;
import space.zenmerel.libertybans.core.database.jooq.PunishmentTypeConverter;
import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.PunishmentsRecord;

/**
 * Table description for PUBLIC.punishments. PUNISHMENTS is the shared base instance; every alias,
 * path and filtered view refers back to it.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Punishments extends TableImpl<PunishmentsRecord> {

	/**
	 * The serial version uid
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.punishments</code>
	 */
	public static final Punishments PUNISHMENTS = new Punishments();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PunishmentsRecord> getRecordType() {
		return PunishmentsRecord.class;
	}

	/**
	 * The column <code>PUBLIC.punishments.id</code>.
	 */
	public final TableField<PunishmentsRecord, Long> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.punishments.type</code>.
	 */
	public final TableField<PunishmentsRecord, PunishmentType> TYPE = createField(DSL.name("type"), org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "", new PunishmentTypeConverter());

	/**
	 * The column <code>PUBLIC.punishments.operator</code>.
	 */
	public final TableField<PunishmentsRecord, Operator> OPERATOR = createField(DSL.name("operator"), org.jooq.impl.SQLDataType.UUID.nullable(false), this, "", new OperatorBinding());

	/**
	 * The column <code>PUBLIC.punishments.reason</code>.
	 */
	public final TableField<PunishmentsRecord, String> REASON = createField(DSL.name("reason"), org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.punishments.scope</code>.
	 */
	public final TableField<PunishmentsRecord, String> SCOPE = createField(DSL.name("scope"), org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.punishments.start</code>.
	 */
	public final TableField<PunishmentsRecord, Instant> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "", new InstantConverter());

	/**
	 * The column <code>PUBLIC.punishments.end</code>.
	 */
	public final TableField<PunishmentsRecord, Instant> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "", new EndInstantConverter());

	/**
	 * The column <code>PUBLIC.punishments.track</code>.
	 */
	public final TableField<PunishmentsRecord, Integer> TRACK = createField(DSL.name("track"), org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>PUBLIC.punishments.scope_id</code>.
	 */
	public final TableField<PunishmentsRecord, Integer> SCOPE_ID = createField(DSL.name("scope_id"), org.jooq.impl.SQLDataType.INTEGER, this, "");

	// Cached join path. It is transient, so it is left out of serialization and rebuilt on the
	// next call to bans().
	private transient Bans.BansPath _bans;

	/**
	 * Get the implicit to-many join path to the <code>PUBLIC.bans</code>
	 * table
	 */
	public Bans.BansPath bans() {
		// Built on first use from the inverse of BAN_ID_VALIDITY, so it follows that key from
		// punishments to the bans rows that reference them. Later calls return the same cached
		// path.
		if (_bans == null)
			_bans = new Bans.BansPath(this, null, Keys.BAN_ID_VALIDITY.getInverseKey());

		return _bans;
	}

	private transient History.HistoryPath _history;

	/**
	 * Get the implicit to-many join path to the <code>PUBLIC.history</code>
	 * table
	 */
	public History.HistoryPath history() {
		// Same lazy pattern as bans(), following HISTORY_ID_VALIDITY in reverse.
		if (_history == null)
			_history = new History.HistoryPath(this, null, Keys.HISTORY_ID_VALIDITY.getInverseKey());

		return _history;
	}

	private transient Mutes.MutesPath _mutes;

	/**
	 * Get the implicit to-many join path to the <code>PUBLIC.mutes</code>
	 * table
	 */
	public Mutes.MutesPath mutes() {
		if (_mutes == null)
			_mutes = new Mutes.MutesPath(this, null, Keys.MUTE_ID_VALIDITY.getInverseKey());

		return _mutes;
	}

	private transient Warns.WarnsPath _warns;

	/**
	 * Get the implicit to-many join path to the <code>PUBLIC.warns</code>
	 * table
	 */
	public Warns.WarnsPath warns() {
		if (_warns == null)
			_warns = new Warns.WarnsPath(this, null, Keys.WARN_ID_VALIDITY.getInverseKey());

		return _warns;
	}

	private Punishments(Name alias, Table<PunishmentsRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private Punishments(Name alias, Table<PunishmentsRecord> aliased, Field<?>[] parameters, Condition where) {
		// Schema is null here and supplied by getSchema; a non-null where makes this an inline
		// derived table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.punishments</code> table reference
	 */
	public Punishments(String alias) {
		this(DSL.name(alias), PUNISHMENTS);
	}

	/**
	 * Create an aliased <code>PUBLIC.punishments</code> table reference
	 */
	public Punishments(Name alias) {
		this(alias, PUNISHMENTS);
	}

	/**
	 * Create a <code>PUBLIC.punishments</code> table reference
	 */
	public Punishments() {
		this(DSL.name("punishments"), null);
	}

	// Used when this table is reached through a join path from another table. childPath or
	// parentPath names the key being followed, and PUNISHMENTS stays the aliased base.
	public <O extends org.jooq.Record> Punishments(Table<O> path, ForeignKey<O, PunishmentsRecord> childPath, InverseForeignKey<O, PunishmentsRecord> parentPath) {
		super(path, childPath, parentPath, PUNISHMENTS);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class PunishmentsPath extends Punishments implements Path<PunishmentsRecord> {

		/**
		 * The serial version uid
		 */
		private static final long serialVersionUID = 1L;

		public <O extends org.jooq.Record> PunishmentsPath(Table<O> path, ForeignKey<O, PunishmentsRecord> childPath, InverseForeignKey<O, PunishmentsRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		/**
		 * Alias constructor for paths, so that as() on a path yields another path rather than a
		 * plain Punishments.
		 */
		private PunishmentsPath(Name alias, Table<PunishmentsRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * Overridden so an aliased path keeps the PunishmentsPath type and can still be used in
		 * path joins.
		 */
		@Override
		public PunishmentsPath as(String alias) {
			return new PunishmentsPath(DSL.name(alias), this);
		}

		@Override
		public PunishmentsPath as(Name alias) {
			return new PunishmentsPath(alias, this);
		}

		@Override
		public PunishmentsPath as(Table<?> alias) {
			return new PunishmentsPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// Aliased references carry no schema and are referenced by alias only.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Four indexes are declared; PUNISHMENT_ID_UNIQUENESS also appears as the unique key
		// below, so keep both lists in step.
		return Arrays.<Index>asList(Indexes.PUNISHMENT_END_INDEX, Indexes.PUNISHMENT_ID_UNIQUENESS, Indexes.PUNISHMENT_OPERATOR_INDEX, Indexes.PUNISHMENT_START_INDEX);
	}

	@Override
	public List<UniqueKey<PunishmentsRecord>> getUniqueKeys() {
		return Arrays.<UniqueKey<PunishmentsRecord>>asList(Keys.PUNISHMENT_ID_UNIQUENESS);
	}

	@Override
	public List<Check<PunishmentsRecord>> getChecks() {
		// Two enforced checks. An end of 0 passes whatever the start is; any other end must be
		// strictly later than start. For example, start 100 with end 100 fails and end 101 passes.
		// The type column must lie between 0 and 3 inclusive, so every value
		// PunishmentTypeConverter writes has to stay in that range.
		return Arrays.<Check<PunishmentsRecord>>asList(
			Internal.createCheck(this, DSL.name("punishment_duration_positivity"), "(PUBLIC.\"punishments\".\"end\"=0) OR (PUBLIC.\"punishments\".\"end\">PUBLIC.\"punishments\".\"start\")", true),
			Internal.createCheck(this, DSL.name("punishment_type_validity"), "(PUBLIC.\"punishments\".\"type\">=0) AND (PUBLIC.\"punishments\".\"type\"<=3)", true)
		);
	}

	@Override
	public Punishments as(String alias) {
		return new Punishments(DSL.name(alias), this);
	}

	@Override
	public Punishments as(Name alias) {
		return new Punishments(alias, this);
	}

	@Override
	public Punishments as(Table<?> alias) {
		return new Punishments(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Punishments rename(String name) {
		// The result has no link to this instance; it is a standalone table under the new name.
		return new Punishments(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Punishments rename(Name name) {
		return new Punishments(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Punishments rename(Table<?> name) {
		return new Punishments(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Punishments where(Condition condition) {
		// An aliased table wraps itself so the alias survives; otherwise null keeps it the base
		// table, with the condition as the derived table's filter.
		return new Punishments(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Punishments where(Collection<? extends Condition> conditions) {
		// An empty collection combines into no condition and leaves the table unfiltered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Punishments where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Punishments where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Punishments where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Punishments where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Punishments where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Punishments where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Punishments whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Punishments whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
