/*
 * Describes to jOOQ the database view applicable_history, which pairs each row of simple_history
 * with every row of addresses it matches, so a query can filter history by the joined uuid and
 * address columns. Each typed column field converts the stored SMALLINT, BIGINT, VARBINARY or UUID
 * value into an API type through the converter or binding given in its declaration. The shared
 * APPLICABLE_HISTORY constant is the unaliased reference. The as, rename and where methods each
 * build a new instance through the private four-argument constructor, which passes the view
 * definition along with every derived reference.
 */
package space.zenmerel.libertybans.core.schema.tables;

import java.time.Instant;
import java.util.Collection;
import java.util.UUID;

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
import space.zenmerel.libertybans.api.Operator;
import space.zenmerel.libertybans.api.PunishmentType;
import space.zenmerel.libertybans.api.Victim;
import space.zenmerel.libertybans.api.punish.EscalationTrack;
import space.zenmerel.libertybans.core.database.jooq.EndInstantConverter;
import space.zenmerel.libertybans.core.database.jooq.EscalationTrackConverter;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.database.jooq.NetworkAddressConverter;
import space.zenmerel.libertybans.core.database.jooq.OperatorBinding;
import space.zenmerel.libertybans.core.database.jooq.PunishmentTypeConverter;
import space.zenmerel.libertybans.core.database.jooq.ScopeTypeConverter;
import space.zenmerel.libertybans.core.database.jooq.UUIDBinding;
import space.zenmerel.libertybans.core.database.jooq.VictimTypeConverter;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ApplicableHistoryRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * The unchecked and rawtypes suppression covers casts such as the typed null array passed between
 * constructors.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableHistory extends TableImpl<ApplicableHistoryRecord> {

	// TableImpl is serializable, so the class pins its serial version.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>applicable_history</code>
	 */
	public static final ApplicableHistory APPLICABLE_HISTORY = new ApplicableHistory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ApplicableHistoryRecord> getRecordType() {
		// jOOQ instantiates this record class for every row fetched from the view.
		return ApplicableHistoryRecord.class;
	}

	/**
	 * The column <code>applicable_history.id</code>.
	 */
	public final TableField<ApplicableHistoryRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>applicable_history.type</code>.
	 */
	public final TableField<ApplicableHistoryRecord, PunishmentType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT, this, "", new PunishmentTypeConverter());

	/**
	 * The column <code>applicable_history.victim_type</code>.
	 */
	public final TableField<ApplicableHistoryRecord, Victim.VictimType> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.SMALLINT, this, "", new VictimTypeConverter());

	/**
	 * The column <code>applicable_history.victim_uuid</code>.
	 */
	public final TableField<ApplicableHistoryRecord, UUID> VICTIM_UUID = createField(DSL.name("victim_uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

	/**
	 * The column <code>applicable_history.victim_address</code>.
	 */
	public final TableField<ApplicableHistoryRecord, NetworkAddress> VICTIM_ADDRESS = createField(DSL.name("victim_address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	/**
	 * The column <code>applicable_history.operator</code>.
	 */
	public final TableField<ApplicableHistoryRecord, Operator> OPERATOR = createField(DSL.name("operator"), SQLDataType.UUID, this, "", new OperatorBinding());

	/**
	 * The column <code>applicable_history.reason</code>.
	 */
	public final TableField<ApplicableHistoryRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>applicable_history.scope</code>.
	 */
	public final TableField<ApplicableHistoryRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>applicable_history.start</code>.
	 */
	public final TableField<ApplicableHistoryRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

	/**
	 * The column <code>applicable_history.end</code>.
	 */
	public final TableField<ApplicableHistoryRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

	/**
	 * The column <code>applicable_history.uuid</code>.
	 */
	public final TableField<ApplicableHistoryRecord, UUID> UUID = createField(DSL.name("uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

	/**
	 * The column <code>applicable_history.address</code>.
	 */
	public final TableField<ApplicableHistoryRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

	/**
	 * The column <code>applicable_history.track</code>.
	 */
	public final TableField<ApplicableHistoryRecord, EscalationTrack> TRACK = createField(DSL.name("track"), SQLDataType.VARCHAR(129), this, "", new EscalationTrackConverter());

	/**
	 * The column <code>applicable_history.scope_type</code>.
	 */
	public final TableField<ApplicableHistoryRecord, ScopeType> SCOPE_TYPE = createField(DSL.name("scope_type"), SQLDataType.SMALLINT, this, "", new ScopeTypeConverter());

	// Builds a reference with no parameters and no filter; a null aliased table means the
	// reference is the view itself rather than an alias of it.
	private ApplicableHistory(Name alias, Table<ApplicableHistoryRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private ApplicableHistory(Name alias, Table<ApplicableHistoryRecord> aliased, Field<?>[] parameters, Condition where) {
		// In the view's join, victim_type 0 matches on victim_uuid only, 1 on victim_address only,
		// and 2 on either column. Because it is an INNER JOIN, a punishment with no matching
		// addresses row is absent, and one matching several rows repeats. For example, a
		// victim_type 1 punishment whose address is stored with two different uuids yields two
		// view rows that differ only in uuid. The where condition, when present, makes jOOQ treat
		// this reference as a filtered derived table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"applicable_history\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"puns\".\"victim_type\",\"puns\".\"victim_uuid\",\"puns\".\"victim_address\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\",\"addrs\".\"uuid\",\"addrs\".\"address\",\"puns\".\"track\",\"puns\".\"scope_type\" FROM PUBLIC.\"simple_history\" AS \"puns\" INNER JOIN PUBLIC.\"addresses\" AS \"addrs\" ON(\"puns\".\"victim_type\"=0 AND \"puns\".\"victim_uuid\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_type\"=1 AND \"puns\".\"victim_address\"=\"addrs\".\"address\" OR \"puns\".\"victim_type\"=2 AND(\"puns\".\"victim_uuid\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_address\"=\"addrs\".\"address\"))\n"), where);
	}

	/**
	 * Create an aliased <code>applicable_history</code> table reference
	 */
	public ApplicableHistory(String alias) {
		// Wraps the base reference, so columns render qualified by the given alias instead of by
		// applicable_history.
		this(DSL.name(alias), APPLICABLE_HISTORY);
	}

	/**
	 * Create an aliased <code>applicable_history</code> table reference
	 */
	public ApplicableHistory(Name alias) {
		// Same aliasing as the String overload, for a name that is already built, possibly
		// qualified.
		this(alias, APPLICABLE_HISTORY);
	}

	/**
	 * Create a <code>applicable_history</code> table reference
	 */
	public ApplicableHistory() {
		// With no aliased table, this is the plain reference under the view's own name, the form
		// the APPLICABLE_HISTORY constant holds.
		this(DSL.name("applicable_history"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so its alias renders unqualified; only the plain
		// reference is tied to PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ApplicableHistory as(String alias) {
		// Wraps this instance, so aliasing an already aliased reference nests one alias inside
		// another.
		return new ApplicableHistory(DSL.name(alias), this);
	}

	@Override
	public ApplicableHistory as(Name alias) {
		return new ApplicableHistory(alias, this);
	}

	@Override
	public ApplicableHistory as(Table<?> alias) {
		// Only the other table's qualified name is taken; its columns and type play no part.
		return new ApplicableHistory(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ApplicableHistory rename(String name) {
		// Unlike as, this passes no aliased table, giving a plain reference under the new name
		// that getSchema places in PUBLIC.
		return new ApplicableHistory(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ApplicableHistory rename(Name name) {
		return new ApplicableHistory(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ApplicableHistory rename(Table<?> name) {
		return new ApplicableHistory(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableHistory where(Condition condition) {
		// The qualified name is kept. An aliased reference is wrapped so its alias survives, while
		// a plain one becomes a fresh plain reference carrying the condition.
		return new ApplicableHistory(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableHistory where(Collection<? extends Condition> conditions) {
		// DSL.and joins every condition, so a row passes only if all hold; an empty collection
		// gives a condition that filters nothing out.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableHistory where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableHistory where(Field<Boolean> condition) {
		// A boolean-valued field becomes a condition that is true where the field is true.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ApplicableHistory where(SQL condition) {
		// The SQL template is rendered as raw SQL text inside the filter.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ApplicableHistory where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ApplicableHistory where(String condition, Object... binds) {
		// The bind values fill the template's placeholders as bind variables in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ApplicableHistory where(String condition, QueryPart... parts) {
		// Each query part replaces its numbered placeholder in the template, so columns and
		// subqueries render in the current dialect.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableHistory whereExists(Select<?> select) {
		// A row is kept when the subquery returns any row; the subquery can refer to this
		// reference's columns to correlate with it.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ApplicableHistory whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
