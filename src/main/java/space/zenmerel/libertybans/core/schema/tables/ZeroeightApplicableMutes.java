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
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightApplicableMutesRecord;

/**
 * Maps the view PUBLIC.zeroeight_applicable_mutes, which joins zeroeight_simple_mutes with
 * zeroeight_addresses in the same shape as the bans view. No column is declared NOT NULL. The
 * victim column carries a uuid or an address according to victim_type, whose VARCHAR(7) width fits
 * 'ADDRESS' (7 characters) and 'PLAYER' (6). Start and end share the BIGINT type but go through
 * different converters.
 */
public class ZeroeightApplicableMutes extends TableImpl<ZeroeightApplicableMutesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of
	 * <code>PUBLIC.zeroeight_applicable_mutes</code>
	 */
	public static final ZeroeightApplicableMutes ZEROEIGHT_APPLICABLE_MUTES = new ZeroeightApplicableMutes();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightApplicableMutesRecord> getRecordType() {
		return ZeroeightApplicableMutesRecord.class;
	}

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.id</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER, this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.type</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(4), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.victim</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.victim_type</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.operator</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, byte[]> OPERATOR = createField(DSL.name("operator"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.reason</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.scope</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.start</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.end</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.uuid</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, byte[]> UUID = createField(DSL.name("uuid"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column
	 * <code>PUBLIC.zeroeight_applicable_mutes.address</code>.
	 */
	public final TableField<ZeroeightApplicableMutesRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	private ZeroeightApplicableMutes(Name alias, Table<ZeroeightApplicableMutesRecord> aliased) {
		this(alias, aliased, null, null);
	}

	private ZeroeightApplicableMutes(Name alias, Table<ZeroeightApplicableMutesRecord> aliased, Field<?>[] parameters, Condition where) {
		// AND binds tighter than OR, so the ON clause holds two alternatives. A PLAYER victim
		// matches addrs.uuid and an ADDRESS victim matches addrs.address. For example, an ADDRESS
		// mute on A with address rows (U1, A) and (U2, A) yields two view rows, one per uuid. A
		// mute with no matching address row is dropped, because the join is inner. Queries name
		// the view, and this text records its definition, so the fields above must match its
		// select list.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_applicable_mutes\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"puns\".\"victim\",\"puns\".\"victim_type\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\",\"addrs\".\"uuid\",\"addrs\".\"address\" FROM PUBLIC.\"zeroeight_simple_mutes\" \"puns\" INNER JOIN PUBLIC.\"zeroeight_addresses\" \"addrs\" ON(\"puns\".\"victim_type\"='PLAYER'AND \"puns\".\"victim\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_type\"='ADDRESS'AND \"puns\".\"victim\"=\"addrs\".\"address\")\n"), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_applicable_mutes</code> table
	 * reference
	 */
	public ZeroeightApplicableMutes(String alias) {
		// The alias refers back to ZEROEIGHT_APPLICABLE_MUTES, which is the first static field and
		// is set before any alias can be made.
		this(DSL.name(alias), ZEROEIGHT_APPLICABLE_MUTES);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_applicable_mutes</code> table
	 * reference
	 */
	public ZeroeightApplicableMutes(Name alias) {
		this(alias, ZEROEIGHT_APPLICABLE_MUTES);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_applicable_mutes</code> table reference
	 */
	public ZeroeightApplicableMutes() {
		this(DSL.name("zeroeight_applicable_mutes"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so the alias renders unqualified. Only the plain
		// reference is qualified with PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ZeroeightApplicableMutes as(String alias) {
		return new ZeroeightApplicableMutes(DSL.name(alias), this);
	}

	@Override
	public ZeroeightApplicableMutes as(Name alias) {
		return new ZeroeightApplicableMutes(alias, this);
	}

	@Override
	public ZeroeightApplicableMutes as(Table<?> alias) {
		return new ZeroeightApplicableMutes(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightApplicableMutes rename(String name) {
		// Passing no aliased table gives a separate reference under the new name, not an alias of
		// this view.
		return new ZeroeightApplicableMutes(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightApplicableMutes rename(Name name) {
		return new ZeroeightApplicableMutes(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightApplicableMutes rename(Table<?> name) {
		return new ZeroeightApplicableMutes(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableMutes where(Condition condition) {
		// The filtered copy keeps the view's name and carries along only an aliased reference, so
		// filtering the plain view still reads zeroeight_applicable_mutes directly.
		return new ZeroeightApplicableMutes(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableMutes where(Collection<? extends Condition> conditions) {
		// An empty collection combines to no condition, leaving the copy unfiltered.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableMutes where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableMutes where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightApplicableMutes where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightApplicableMutes where(String condition) {
		// The string is embedded in the SQL exactly as written. Pass values through the binds
		// overload rather than into the text.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightApplicableMutes where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightApplicableMutes where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableMutes whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightApplicableMutes whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
