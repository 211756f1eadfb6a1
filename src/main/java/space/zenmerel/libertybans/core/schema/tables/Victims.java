package space.zenmerel.libertybans.core.schema.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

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

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.api.Victim;
import space.zenmerel.libertybans.core.database.jooq.NetworkAddressConverter;
import space.zenmerel.libertybans.core.database.jooq.UUIDBinding;
import space.zenmerel.libertybans.core.database.jooq.VictimTypeConverter;
import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.VictimsRecord;

/**
 * Table reference for PUBLIC.victims. type is stored as SMALLINT but read as Victim.VictimType,
 * and address is stored as VARBINARY(16) but read as NetworkAddress, both through their
 * converters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Victims extends TableImpl<VictimsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.victims</code>
	 */
	public static final Victims VICTIMS = new Victims();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VictimsRecord> getRecordType() {
		return VictimsRecord.class;
	}

	/**
	 * The column <code>PUBLIC.victims.id</code>.
	 */
	public final TableField<VictimsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.victims.type</code>.
	 */
	public final TableField<VictimsRecord, Victim.VictimType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT.nullable(false), this, "", new VictimTypeConverter());

	/**
	 * The column <code>PUBLIC.victims.uuid</code>.
	 */
	public final TableField<VictimsRecord, UUID> UUID = createField(DSL.name("uuid"), SQLDataType.UUID.nullable(false), this, "", new UUIDBinding());

	/**
	 * The column <code>PUBLIC.victims.address</code>.
	 */
	public final TableField<VictimsRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16).nullable(false), this, "", new NetworkAddressConverter());

	// Built on first call and then cached. It is transient, so it is not serialized and is rebuilt
	// on first use after deserialization.
	private transient Bans.BansPath _bans;

	/**
	 * Get the implicit to-many join path to the
	 * <code>PUBLIC.bans</code> table
	 */
	public Bans.BansPath bans() {
		// Uses the inverse of the key that bans holds toward victims, making this a to-many path
		// from one victim to its bans.
		if (_bans == null)
			_bans = new Bans.BansPath(this, null, Keys.BAN_VICTIM_VALIDITY.getInverseKey());

		return _bans;
	}

	private transient History.HistoryPath _history;

	/**
	 * Get the implicit to-many join path to the
	 * <code>PUBLIC.history</code> table
	 */
	public History.HistoryPath history() {
		// Same lazy caching; to-many through the inverse of HISTORY_VICTIM_VALIDITY.
		if (_history == null)
			_history = new History.HistoryPath(this, null, Keys.HISTORY_VICTIM_VALIDITY.getInverseKey());

		return _history;
	}

	private transient Mutes.MutesPath _mutes;

	/**
	 * Get the implicit to-many join path to the
	 * <code>PUBLIC.mutes</code> table
	 */
	public Mutes.MutesPath mutes() {
		// Same lazy caching; to-many through the inverse of MUTE_VICTIM_VALIDITY.
		if (_mutes == null)
			_mutes = new Mutes.MutesPath(this, null, Keys.MUTE_VICTIM_VALIDITY.getInverseKey());

		return _mutes;
	}

	private transient Warns.WarnsPath _warns;

	/**
	 * Get the implicit to-many join path to the
	 * <code>PUBLIC.warns</code> table
	 */
	public Warns.WarnsPath warns() {
		// Same lazy caching; to-many through the inverse of WARN_VICTIM_VALIDITY.
		if (_warns == null)
			_warns = new Warns.WarnsPath(this, null, Keys.WARN_VICTIM_VALIDITY.getInverseKey());

		return _warns;
	}

	private Victims(Name alias, Table<VictimsRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private Victims(Name alias, Table<VictimsRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.victims</code> table reference
	 */
	public Victims(String alias) {
		this(DSL.name(alias), VICTIMS);
	}

	/**
	 * Create an aliased <code>PUBLIC.victims</code> table reference
	 */
	public Victims(Name alias) {
		this(alias, VICTIMS);
	}

	/**
	 * Create a <code>PUBLIC.victims</code> table reference
	 */
	public Victims() {
		this(DSL.name("victims"), null);
	}

	// Path constructor. The join is reached from path through either a forward key (childPath) or
	// an inverse key (parentPath), and the result aliases VICTIMS.
	public <O extends org.jooq.Record> Victims(Table<O> path, ForeignKey<O, VictimsRecord> childPath, InverseForeignKey<O, VictimsRecord> parentPath) {
		super(path, childPath, parentPath, VICTIMS);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class VictimsPath extends Victims implements Path<VictimsRecord> {

		private static final long serialVersionUID = 1L;
		public <O extends org.jooq.Record> VictimsPath(Table<O> path, ForeignKey<O, VictimsRecord> childPath, InverseForeignKey<O, VictimsRecord> parentPath) {
			super(path, childPath, parentPath);
		}
		/**
		 * Reached only through the as overloads below, which wrap this path.
		 */
		private VictimsPath(Name alias, Table<VictimsRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * Overridden so that aliasing a path keeps the VictimsPath type and its Path role instead
		 * of falling back to plain Victims.
		 */
		@Override
		public VictimsPath as(String alias) {
			return new VictimsPath(DSL.name(alias), this);
		}

		@Override
		public VictimsPath as(Name alias) {
			return new VictimsPath(alias, this);
		}

		@Override
		public VictimsPath as(Table<?> alias) {
			return new VictimsPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so only the unaliased table is rendered with
		// PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.VICTIM_ADDRESS_INDEX, Indexes.VICTIM_ID_UNIQUENESS, Indexes.VICTIM_UNIQUENESS, Indexes.VICTIM_UUID_INDEX);
	}

	@Override
	public List<UniqueKey<VictimsRecord>> getUniqueKeys() {
		return Arrays.<UniqueKey<VictimsRecord>>asList(Keys.VICTIM_ID_UNIQUENESS, Keys.VICTIM_UNIQUENESS);
	}

	@Override
	public List<Check<VictimsRecord>> getChecks() {
		// Two enforced checks apply. The address must be exactly 4 or 16 bytes, the byte lengths
		// of IPv4 and IPv6 addresses, within the 16-byte column. type must lie in 0..2, so the
		// converter can store only three distinct values.
		return Arrays.<Check<VictimsRecord>>asList(
			Internal.createCheck(this, DSL.name("victim_address_length"), "(OCTET_LENGTH(PUBLIC.\"victims\".\"address\")) IN ((4),(16))", true),
			Internal.createCheck(this, DSL.name("victim_type_validity"), "(PUBLIC.\"victims\".\"type\">=0) AND (PUBLIC.\"victims\".\"type\"<=2)", true)
		);
	}

	@Override
	public Victims as(String alias) {
		return new Victims(DSL.name(alias), this);
	}

	@Override
	public Victims as(Name alias) {
		return new Victims(alias, this);
	}

	@Override
	public Victims as(Table<?> alias) {
		return new Victims(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Victims rename(String name) {
		return new Victims(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Victims rename(Name name) {
		return new Victims(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Victims rename(Table<?> name) {
		return new Victims(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Victims where(Condition condition) {
		// A filtered alias wraps this instance. A filtered base table passes null so the condition
		// attaches to victims itself.
		return new Victims(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Victims where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Victims where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Victims where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Victims where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Victims where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Victims where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public Victims where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Victims whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public Victims whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
