/*
 * Maps the applicable_bans view, which pairs each simple_bans row with every addresses row it
 * reaches. The uuid and address columns come from addresses, and the other twelve come from the
 * ban. The join matches on victim_uuid when victim_type is 0, on victim_address when it is 1, and
 * on either one when it is 2. Example: a type-2 ban on uuid U and address A, with addresses rows
 * (U, A1) and (U2, A), yields two rows. A ban that matches no addresses row yields none, because
 * the join is INNER. Copies are made with as, rename and where, which return new instances.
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
import space.zenmerel.libertybans.core.schema.tables.records.ApplicableBansRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableBans extends TableImpl<ApplicableBansRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.applicable_bans</code>
     */
    public static final ApplicableBans APPLICABLE_BANS = new ApplicableBans();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplicableBansRecord> getRecordType() {
        // jOOQ builds one record of this class for each row fetched from the view.
        return ApplicableBansRecord.class;
    }

    /**
     * The column <code>PUBLIC.applicable_bans.id</code>.
     */
    public final TableField<ApplicableBansRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>PUBLIC.applicable_bans.type</code>.
     */
    public final TableField<ApplicableBansRecord, PunishmentType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT, this, "", new PunishmentTypeConverter());

    /**
     * The column <code>PUBLIC.applicable_bans.victim_type</code>.
     */
    public final TableField<ApplicableBansRecord, Victim.VictimType> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.SMALLINT, this, "", new VictimTypeConverter());

    /**
     * The column <code>PUBLIC.applicable_bans.victim_uuid</code>.
     */
    public final TableField<ApplicableBansRecord, UUID> VICTIM_UUID = createField(DSL.name("victim_uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

    /**
     * The column <code>PUBLIC.applicable_bans.victim_address</code>.
     */
    public final TableField<ApplicableBansRecord, NetworkAddress> VICTIM_ADDRESS = createField(DSL.name("victim_address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

    /**
     * The column <code>PUBLIC.applicable_bans.operator</code>.
     */
    public final TableField<ApplicableBansRecord, Operator> OPERATOR = createField(DSL.name("operator"), SQLDataType.UUID, this, "", new OperatorBinding());

    /**
     * The column <code>PUBLIC.applicable_bans.reason</code>.
     */
    public final TableField<ApplicableBansRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>PUBLIC.applicable_bans.scope</code>.
     */
    public final TableField<ApplicableBansRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>PUBLIC.applicable_bans.start</code>.
     */
    public final TableField<ApplicableBansRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

    /**
     * The column <code>PUBLIC.applicable_bans.end</code>.
     */
    public final TableField<ApplicableBansRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

    /**
     * The column <code>PUBLIC.applicable_bans.uuid</code>.
     */
    public final TableField<ApplicableBansRecord, UUID> UUID = createField(DSL.name("uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

    /**
     * The column <code>PUBLIC.applicable_bans.address</code>.
     */
    public final TableField<ApplicableBansRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

    /**
     * The column <code>PUBLIC.applicable_bans.track</code>.
     */
    public final TableField<ApplicableBansRecord, EscalationTrack> TRACK = createField(DSL.name("track"), SQLDataType.VARCHAR(129), this, "", new EscalationTrackConverter());

    /**
     * The column <code>PUBLIC.applicable_bans.scope_type</code>.
     */
    public final TableField<ApplicableBansRecord, ScopeType> SCOPE_TYPE = createField(DSL.name("scope_type"), SQLDataType.SMALLINT, this, "", new ScopeTypeConverter());

    // Passes no parameters and no filter, so aliases and renames both become plain references to
    // the view.
    private ApplicableBans(Name alias, Table<ApplicableBansRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private ApplicableBans(Name alias, Table<ApplicableBansRecord> aliased, Field<?>[] parameters, Condition where) {
        // Each new instance registers its own columns once this call returns. In the ON clause,
        // AND binds tighter than OR, so the three victim_type branches are separate alternatives.
        // The inner parentheses keep the type-2 OR inside its own branch. Because one ban can
        // match several addresses rows, id is not unique within this view. The where argument is
        // kept so the reference can render as an inline derived table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"applicable_bans\" as SELECT \"puns\".\"id\",\"puns\".\"type\",\"puns\".\"victim_type\",\"puns\".\"victim_uuid\",\"puns\".\"victim_address\",\"puns\".\"operator\",\"puns\".\"reason\",\"puns\".\"scope\",\"puns\".\"start\",\"puns\".\"end\",\"addrs\".\"uuid\",\"addrs\".\"address\",\"puns\".\"track\",\"puns\".\"scope_type\" FROM PUBLIC.\"simple_bans\" AS \"puns\" INNER JOIN PUBLIC.\"addresses\" AS \"addrs\" ON(\"puns\".\"victim_type\"=0 AND \"puns\".\"victim_uuid\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_type\"=1 AND \"puns\".\"victim_address\"=\"addrs\".\"address\" OR \"puns\".\"victim_type\"=2 AND(\"puns\".\"victim_uuid\"=\"addrs\".\"uuid\" OR \"puns\".\"victim_address\"=\"addrs\".\"address\"))\n"), where);
    }

    /**
     * Create an aliased <code>PUBLIC.applicable_bans</code> table reference
     */
    public ApplicableBans(String alias) {
        // Wraps the string in a Name with the shared base reference as the source, so the view
        // renders as applicable_bans under the alias.
        this(DSL.name(alias), APPLICABLE_BANS);
    }

    /**
     * Create an aliased <code>PUBLIC.applicable_bans</code> table reference
     */
    public ApplicableBans(Name alias) {
        // Like the String form, but takes a ready Name, which may be qualified.
        this(alias, APPLICABLE_BANS);
    }

    /**
     * Create a <code>PUBLIC.applicable_bans</code> table reference
     */
    public ApplicableBans() {
        // A null aliased table makes this the base reference, and APPLICABLE_BANS is built this
        // way.
        this(DSL.name("applicable_bans"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references drop the schema, so their columns are qualified only by the alias.
        // The base reference renders as PUBLIC.applicable_bans.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public ApplicableBans as(String alias) {
        // The receiver becomes the aliased source, so the static reference stays untouched and can
        // be shared.
        return new ApplicableBans(DSL.name(alias), this);
    }

    @Override
    public ApplicableBans as(Name alias) {
        return new ApplicableBans(alias, this);
    }

    @Override
    public ApplicableBans as(Table<?> alias) {
        // Only the given table's qualified name is used as the alias.
        return new ApplicableBans(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableBans rename(String name) {
        // A null source makes the result a base reference under the new name, with the same
        // columns and view text, not an alias.
        return new ApplicableBans(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableBans rename(Name name) {
        return new ApplicableBans(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableBans rename(Table<?> name) {
        return new ApplicableBans(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableBans where(Condition condition) {
        // Keeps the current name and passes an aliased receiver on as the source so the alias
        // survives. A base reference keeps a null source. All filter overloads below end up here.
        return new ApplicableBans(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableBans where(Collection<? extends Condition> conditions) {
        // ANDs the whole collection into a single Condition before delegating.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableBans where(Condition... conditions) {
        // Varargs version of the collection overload, also joining the conditions with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableBans where(Field<Boolean> condition) {
        // Wraps a boolean column or expression as a Condition.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableBans where(SQL condition) {
        // The SQL object is embedded as is, with nothing checked against the view's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableBans where(String condition) {
        // The text goes into the query verbatim, so any literal values in it must already be
        // escaped.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableBans where(String condition, Object... binds) {
        // The binds fill the ? placeholders in order and are sent as bind values, not spliced into
        // the text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableBans where(String condition, QueryPart... parts) {
        // Placeholders such as {0} are replaced by the rendered SQL of the matching part.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableBans whereExists(Select<?> select) {
        // Keeps rows only when the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableBans whereNotExists(Select<?> select) {
        // Keeps rows only when the subquery returns no rows at all.
        return where(DSL.notExists(select));
    }
}
