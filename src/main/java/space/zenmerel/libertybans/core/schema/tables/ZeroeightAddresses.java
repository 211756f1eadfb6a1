package space.zenmerel.libertybans.core.schema.tables;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.database.jooq.NetworkAddressConverter;
import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightAddressesRecord;

/**
 * Maps PUBLIC.zeroeight_addresses, where each row pairs a 16-byte uuid with a network address and
 * an updated time. All three columns are NOT NULL, so every insert must supply all of them. The
 * address column goes through NetworkAddressConverter and updated through InstantConverter, stored
 * as BIGINT.
 */
public class ZeroeightAddresses extends TableImpl<ZeroeightAddressesRecord> {

	/**
	 * TableImpl is Serializable, and this value is the stream version of the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of
	 * <code>PUBLIC.zeroeight_addresses</code>
	 */
	public static final ZeroeightAddresses ZEROEIGHT_ADDRESSES = new ZeroeightAddresses();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightAddressesRecord> getRecordType() {
		return ZeroeightAddressesRecord.class;
	}

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_addresses.uuid</code>.
	 */
	public final TableField<ZeroeightAddressesRecord, byte[]> UUID = createField(DSL.name("uuid"), SQLDataType.BINARY(16).nullable(false), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_addresses.address</code>.
	 */
	public final TableField<ZeroeightAddressesRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16).nullable(false), this, "", new NetworkAddressConverter());

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_addresses.updated</code>.
	 */
	public final TableField<ZeroeightAddressesRecord, Instant> UPDATED = createField(DSL.name("updated"), SQLDataType.BIGINT.nullable(false), this, "", new InstantConverter());

	private ZeroeightAddresses(Name alias, Table<ZeroeightAddressesRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private ZeroeightAddresses(Name alias, Table<ZeroeightAddressesRecord> aliased, Field<?>[] parameters, Condition where) {
		// The empty comment and plain table options mark this as a base table. The where condition
		// stays null unless a filtered copy is built through where(Condition).
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_addresses</code> table reference
	 */
	public ZeroeightAddresses(String alias) {
		// The alias points back at ZEROEIGHT_ADDRESSES, which is the first static field, so it is
		// set before any alias can be made.
		this(DSL.name(alias), ZEROEIGHT_ADDRESSES);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_addresses</code> table reference
	 */
	public ZeroeightAddresses(Name alias) {
		this(alias, ZEROEIGHT_ADDRESSES);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_addresses</code> table reference
	 */
	public ZeroeightAddresses() {
		this(DSL.name("zeroeight_addresses"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so the alias renders unqualified. Only the plain
		// reference renders as PUBLIC.zeroeight_addresses.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// The index and the unique key each hold one entry under the same constraint name, so
		// changing that constraint touches both lists.
		return Arrays.asList(Indexes.SYS_CT_10129);
	}

	@Override
	public List<UniqueKey<ZeroeightAddressesRecord>> getUniqueKeys() {
		return Arrays.asList(Keys.SYS_CT_10129);
	}

	@Override
	public ZeroeightAddresses as(String alias) {
		return new ZeroeightAddresses(DSL.name(alias), this);
	}

	@Override
	public ZeroeightAddresses as(Name alias) {
		return new ZeroeightAddresses(alias, this);
	}

	@Override
	public ZeroeightAddresses as(Table<?> alias) {
		return new ZeroeightAddresses(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightAddresses rename(String name) {
		// Passing no aliased table makes the result a separate base reference under the new name,
		// still in PUBLIC, rather than an alias of this one.
		return new ZeroeightAddresses(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightAddresses rename(Name name) {
		return new ZeroeightAddresses(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightAddresses rename(Table<?> name) {
		return new ZeroeightAddresses(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightAddresses where(Condition condition) {
		// The filtered copy keeps this table's name. Only an aliased reference is carried along,
		// so filtering the plain table still selects from zeroeight_addresses directly.
		return new ZeroeightAddresses(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightAddresses where(Collection<? extends Condition> conditions) {
		// An empty collection combines to no condition, so the copy is then unfiltered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightAddresses where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightAddresses where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightAddresses where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightAddresses where(String condition) {
		// The string is embedded in the SQL exactly as written. Pass values through the binds
		// overload instead of building them into the text.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightAddresses where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightAddresses where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightAddresses whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightAddresses whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
