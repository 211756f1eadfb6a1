/*
 * Maps the database view applicable_warns into jOOQ so queries can read it with typed columns. The
 * view pairs each row of simple_warns with every addresses row it matches, so one warning can
 * appear several times. Each column field turns the stored SMALLINT, BIGINT, UUID or VARBINARY
 * value into a domain type through its converter or binding. The shared APPLICABLE_WARNS instance
 * is the base reference; as, rename and where each build a new instance around it and never change
 * the one they are called on.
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
import space.zenmerel.libertybans.core.schema.tables.records.ApplicableWarnsRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * The table has no keys, indexes or references, unlike the plain tables, because it stands for a
 * view built from a join. Its START and END columns are both BIGINT but use different converters,
 * so END can map stored values differently from START.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableWarns extends TableImpl<ApplicableWarnsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>applicable_warns</code>
     */
    public static final ApplicableWarns APPLICABLE_WARNS = new ApplicableWarns();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplicableWarnsRecord> getRecordType() {
        return ApplicableWarnsRecord.class;
    }

    /**
     * The column <code>applicable_warns.id</code>.
     */
    public final TableField<ApplicableWarnsRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>applicable_warns.type</code>.
     */
    public final TableField<ApplicableWarnsRecord, PunishmentType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT, this, "", new PunishmentTypeConverter());

    /**
     * The column <code>applicable_warns.victim_type</code>.
     */
    public final TableField<ApplicableWarnsRecord, Victim.VictimType> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.SMALLINT, this, "", new VictimTypeConverter());

    /**
     * The column <code>applicable_warns.victim_uuid</code>.
     */
    public final TableField<ApplicableWarnsRecord, UUID> VICTIM_UUID = createField(DSL.name("victim_uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

    /**
     * The column <code>applicable_warns.victim_address</code>.
     */
    public final TableField<ApplicableWarnsRecord, NetworkAddress> VICTIM_ADDRESS = createField(DSL.name("victim_address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

    /**
     * The column <code>applicable_warns.operator</code>.
     */
    public final TableField<ApplicableWarnsRecord, Operator> OPERATOR = createField(DSL.name("operator"), SQLDataType.UUID, this, "", new OperatorBinding());

    /**
     * The column <code>applicable_warns.reason</code>.
     */
    public final TableField<ApplicableWarnsRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>applicable_warns.scope</code>.
     */
    public final TableField<ApplicableWarnsRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>applicable_warns.start</code>.
     */
    public final TableField<ApplicableWarnsRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

    /**
     * The column <code>applicable_warns.end</code>.
     */
    public final TableField<ApplicableWarnsRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

    /**
     * The column <code>applicable_warns.uuid</code>.
     */
    public final TableField<ApplicableWarnsRecord, UUID> UUID = createField(DSL.name("uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

    /**
     * The column <code>applicable_warns.address</code>.
     */
    public final TableField<ApplicableWarnsRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

    /**
     * The column <code>applicable_warns.track</code>.
     */
    public final TableField<ApplicableWarnsRecord, EscalationTrack> TRACK = createField(DSL.name("track"), SQLDataType.VARCHAR(129), this, "", new EscalationTrackConverter());

    /**
     * The column <code>applicable_warns.scope_type</code>.
     */
    public final TableField<ApplicableWarnsRecord, ScopeType> SCOPE_TYPE = createField(DSL.name("scope_type"), SQLDataType.SMALLINT, this, "", new ScopeTypeConverter());

    // Used for plain aliasing: no table parameters and no filter condition.
    private ApplicableWarns(Name alias, Table<ApplicableWarnsRecord> aliased) {
        this(alias, aliased, null, null);
    }

    // Every other constructor ends here; a null aliased argument makes the instance a base
    // reference, and a non-null one makes it an alias of that table.
    private ApplicableWarns(Name alias, Table<ApplicableWarnsRecord> aliased, Field<?>[] parameters, Condition where) {
        // Passes a null child path, an empty comment and view options that carry the view's
        // definition text. The join in that text depends on victim_type. A value of 0 matches on
        // uuid, 1 matches on address, and 2 matches on either. For example, a warning with
        // victim_type 0 whose uuid has three addresses rows comes out as three view rows, one for
        // each address.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"applicable_warns\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"puns\".\"victim_type\",\"puns\".\"victim_uuid\",\"puns\".\"victim_address\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\",\"addrs\".\"uuid\",\"addrs\".\"address\",\"puns\".\"track\",\"puns\".\"scope_type\" FROM PUBLIC.\"simple_warns\" AS \"puns\" INNER JOIN PUBLIC.\"addresses\" AS \"addrs\" ON(\"puns\".\"victim_type\"=0 AND \"puns\".\"victim_uuid\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_type\"=1 AND \"puns\".\"victim_address\"=\"addrs\".\"address\" OR \"puns\".\"victim_type\"=2 AND(\"puns\".\"victim_uuid\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_address\"=\"addrs\".\"address\"))\n"), where);
    }

    /**
     * Create an aliased <code>applicable_warns</code> table reference
     */
    public ApplicableWarns(String alias) {
        // The alias refers to the shared base instance, so it gets the same columns and the same
        // view definition.
        this(DSL.name(alias), APPLICABLE_WARNS);
    }

    /**
     * Create an aliased <code>applicable_warns</code> table reference
     */
    public ApplicableWarns(Name alias) {
        this(alias, APPLICABLE_WARNS);
    }

    /**
     * Create a <code>applicable_warns</code> table reference
     */
    public ApplicableWarns() {
        // A null aliased argument marks this as the base reference, which getSchema relies on.
        this(DSL.name("applicable_warns"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias has no schema, so the alias name is used without the PUBLIC prefix. The
        // unaliased table stays qualified with PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public ApplicableWarns as(String alias) {
        // Wraps this instance instead of the base one, so aliasing a filtered or renamed reference
        // keeps what it points to.
        return new ApplicableWarns(DSL.name(alias), this);
    }

    @Override
    public ApplicableWarns as(Name alias) {
        return new ApplicableWarns(alias, this);
    }

    @Override
    public ApplicableWarns as(Table<?> alias) {
        // Takes only the other table's qualified name; none of its columns or conditions carry
        // over.
        return new ApplicableWarns(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableWarns rename(String name) {
        // Passing null for aliased makes the result a base table with a new name, not an alias of
        // applicable_warns.
        return new ApplicableWarns(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableWarns rename(Name name) {
        return new ApplicableWarns(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableWarns rename(Table<?> name) {
        return new ApplicableWarns(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableWarns where(Condition condition) {
        // Keeps the current qualified name. It links back to this instance only when this is
        // already an alias, so filtering the base reference gives another base reference that
        // carries the condition.
        return new ApplicableWarns(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableWarns where(Collection<? extends Condition> conditions) {
        // Joins all the given conditions with AND and passes the result to the single-condition
        // overload.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableWarns where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableWarns where(Field<Boolean> condition) {
        // Wraps a boolean-valued field so it can serve as the filter condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableWarns where(SQL condition) {
        // The SQL text goes into the query as written, with no quoting or escaping.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableWarns where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableWarns where(String condition, Object... binds) {
        // The binds fill the placeholders in the condition text as bind values.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableWarns where(String condition, QueryPart... parts) {
        // Each query part is rendered into its placeholder in the condition text.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableWarns whereExists(Select<?> select) {
        // Keeps only the rows for which the given subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableWarns whereNotExists(Select<?> select) {
        // Keeps only the rows for which the given subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
