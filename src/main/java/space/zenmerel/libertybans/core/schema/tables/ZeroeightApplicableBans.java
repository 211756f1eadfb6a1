package space.zenmerel.libertybans.core.schema.tables;

import java.time.Instant;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.database.jooq.EndInstantConverter;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.database.jooq.NetworkAddressConverter;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightApplicableBansRecord;

/**
 * Maps the view PUBLIC.zeroeight_applicable_bans, which joins zeroeight_simple_bans with
 * zeroeight_addresses. No column is declared NOT NULL. The victim column holds either a uuid or an
 * address depending on victim_type, whose VARCHAR(7) width fits 'ADDRESS' (7 characters) and
 * 'PLAYER' (6). Start and end are both BIGINT but use different converters, so they are not read
 * by the same rule.
 */
public class ZeroeightApplicableBans extends TableImpl<ZeroeightApplicableBansRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of
	 * <code>PUBLIC.zeroeight_applicable_bans</code>
	 */
	public static final ZeroeightApplicableBans ZEROEIGHT_APPLICABLE_BANS = new ZeroeightApplicableBans();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightApplicableBansRecord> getRecordType() {
		return ZeroeightApplicableBansRecord.class;
	}

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.id</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER, this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.type</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(4), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.victim</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.victim_type</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.operator</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, byte[]> OPERATOR = createField(DSL.name("operator"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.reason</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.scope</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.start</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.end</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.uuid</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, byte[]> UUID = createField(DSL.name("uuid"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_bans.address</code>.
	 */
	public final TableField<ZeroeightApplicableBansRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	private ZeroeightApplicableBans(Name alias, Table<ZeroeightApplicableBansRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private ZeroeightApplicableBans(Name alias, Table<ZeroeightApplicableBansRecord> aliased, Field<?>[] parameters, Condition where) {
		// The ON clause has two alternatives because AND binds tighter than OR. A PLAYER victim is
		// matched against addrs.uuid and an ADDRESS victim against addrs.address. For example, a
		// PLAYER ban on uuid U with address rows (U, A1) and (U, A2) yields two view rows. A ban
		// whose victim has no address row yields none, since the join is inner. Queries select
		// from the view by name. This text records its definition, and the fields above must match
		// its select list.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_applicable_bans\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"puns\".\"victim\",\"puns\".\"victim_type\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\",\"addrs\".\"uuid\",\"addrs\".\"address\" FROM PUBLIC.\"zeroeight_simple_bans\" \"puns\" INNER JOIN PUBLIC.\"zeroeight_addresses\" \"addrs\" ON(\"puns\".\"victim_type\"='PLAYER'AND \"puns\".\"victim\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_type\"='ADDRESS'AND \"puns\".\"victim\"=\"addrs\".\"address\")\n"), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_applicable_bans</code> table
	 * reference
	 */
	public ZeroeightApplicableBans(String alias) {
		// The alias refers back to ZEROEIGHT_APPLICABLE_BANS, which is the first static field and
		// is set before any alias can be made.
		this(DSL.name(alias), ZEROEIGHT_APPLICABLE_BANS);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_applicable_bans</code> table
	 * reference
	 */
	public ZeroeightApplicableBans(Name alias) {
		this(alias, ZEROEIGHT_APPLICABLE_BANS);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_applicable_bans</code> table reference
	 */
	public ZeroeightApplicableBans() {
		this(DSL.name("zeroeight_applicable_bans"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so the alias renders unqualified. Only the plain
		// reference is qualified with PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ZeroeightApplicableBans as(String alias) {
		return new ZeroeightApplicableBans(DSL.name(alias), this);
	}

	@Override
	public ZeroeightApplicableBans as(Name alias) {
		return new ZeroeightApplicableBans(alias, this);
	}

	@Override
	public ZeroeightApplicableBans as(Table<?> alias) {
		return new ZeroeightApplicableBans(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightApplicableBans rename(String name) {
		// Passing no aliased table makes the result a separate reference under the new name, not
		// an alias of this view.
		return new ZeroeightApplicableBans(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightApplicableBans rename(Name name) {
		return new ZeroeightApplicableBans(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightApplicableBans rename(Table<?> name) {
		return new ZeroeightApplicableBans(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableBans where(Condition condition) {
		// The filtered copy keeps the view's name and carries along only an aliased reference, so
		// filtering the plain view still reads zeroeight_applicable_bans directly.
		return new ZeroeightApplicableBans(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableBans where(Collection<? extends Condition> conditions) {
		// An empty collection combines to no condition, leaving the copy unfiltered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableBans where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableBans where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightApplicableBans where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightApplicableBans where(String condition) {
		// The string is embedded in the SQL exactly as written. Pass values through the binds
		// overload rather than into the text.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightApplicableBans where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightApplicableBans where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableBans whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableBans whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
