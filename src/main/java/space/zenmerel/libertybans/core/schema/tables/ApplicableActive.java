/*
 * Maps the applicable_active view for jOOQ queries. The view stacks the rows of applicable_bans,
 * applicable_mutes and applicable_warns with UNION ALL into one fourteen-column shape. Each column
 * is tied to a converter or binding that turns the stored SMALLINT, BIGINT, UUID and VARBINARY
 * values into API types such as PunishmentType, Operator and NetworkAddress. The static
 * APPLICABLE_ACTIVE is the unaliased reference. Every as, rename and where call returns a new
 * instance through the private four-argument constructor and leaves the receiver unchanged, so the
 * shared static reference is never altered by building queries.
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
import space.zenmerel.libertybans.core.schema.tables.records.ApplicableActiveRecord;
import space.zenmerel.libertybans.core.scope.ScopeType;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplicableActive extends TableImpl<ApplicableActiveRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.applicable_active</code>
     */
    public static final ApplicableActive APPLICABLE_ACTIVE = new ApplicableActive();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ApplicableActiveRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row fetched from this view, so it must
        // match the record type in the TableImpl generic parameter.
        return ApplicableActiveRecord.class;
    }

    /**
     * The column <code>PUBLIC.applicable_active.id</code>.
     */
    public final TableField<ApplicableActiveRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT, this, "");

    /**
     * The column <code>PUBLIC.applicable_active.type</code>.
     */
    public final TableField<ApplicableActiveRecord, PunishmentType> TYPE = createField(DSL.name("type"), SQLDataType.SMALLINT, this, "", new PunishmentTypeConverter());

    /**
     * The column <code>PUBLIC.applicable_active.victim_type</code>.
     */
    public final TableField<ApplicableActiveRecord, Victim.VictimType> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.SMALLINT, this, "", new VictimTypeConverter());

    /**
     * The column <code>PUBLIC.applicable_active.victim_uuid</code>.
     */
    public final TableField<ApplicableActiveRecord, UUID> VICTIM_UUID = createField(DSL.name("victim_uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

    /**
     * The column <code>PUBLIC.applicable_active.victim_address</code>.
     */
    public final TableField<ApplicableActiveRecord, NetworkAddress> VICTIM_ADDRESS = createField(DSL.name("victim_address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

    /**
     * The column <code>PUBLIC.applicable_active.operator</code>.
     */
    public final TableField<ApplicableActiveRecord, Operator> OPERATOR = createField(DSL.name("operator"), SQLDataType.UUID, this, "", new OperatorBinding());

    /**
     * The column <code>PUBLIC.applicable_active.reason</code>.
     */
    public final TableField<ApplicableActiveRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>PUBLIC.applicable_active.scope</code>.
     */
    public final TableField<ApplicableActiveRecord, String> SCOPE = createField(DSL.name("scope"), SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>PUBLIC.applicable_active.start</code>.
     */
    public final TableField<ApplicableActiveRecord, Instant> START = createField(DSL.name("start"), SQLDataType.BIGINT, this, "", new InstantConverter());

    /**
     * The column <code>PUBLIC.applicable_active.end</code>.
     */
    public final TableField<ApplicableActiveRecord, Instant> END = createField(DSL.name("end"), SQLDataType.BIGINT, this, "", new EndInstantConverter());

    /**
     * The column <code>PUBLIC.applicable_active.uuid</code>.
     */
    public final TableField<ApplicableActiveRecord, UUID> UUID = createField(DSL.name("uuid"), SQLDataType.UUID, this, "", new UUIDBinding());

    /**
     * The column <code>PUBLIC.applicable_active.address</code>.
     */
    public final TableField<ApplicableActiveRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

    /**
     * The column <code>PUBLIC.applicable_active.track</code>.
     */
    public final TableField<ApplicableActiveRecord, EscalationTrack> TRACK = createField(DSL.name("track"), SQLDataType.VARCHAR(129), this, "", new EscalationTrackConverter());

    /**
     * The column <code>PUBLIC.applicable_active.scope_type</code>.
     */
    public final TableField<ApplicableActiveRecord, ScopeType> SCOPE_TYPE = createField(DSL.name("scope_type"), SQLDataType.SMALLINT, this, "", new ScopeTypeConverter());

    // Passes no parameters and no filter, so aliases and renames both end up as plain references
    // to the view.
    private ApplicableActive(Name alias, Table<ApplicableActiveRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Instance field initializers run right after this super call, so each new instance, whether
    // base, alias or filtered, registers its own fourteen columns through createField(this). The
    // view text tells jOOQ the object is a view, not a table. UNION ALL keeps duplicate rows, and
    // SQL requires the three selected sources to give the same number of columns in compatible
    // types, in the order listed here. The where argument is kept so the reference can render as
    // an inline derived table.
    private ApplicableActive(Name alias, Table<ApplicableActiveRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"applicable_active\" as SELECT \"id\",\"type\",\"victim_type\",\"victim_uuid\",\"victim_address\",\"operator\",\"reason\",\"scope\",\"start\",\"end\",\"uuid\",\"address\",\"track\",\"scope_type\" FROM PUBLIC.\"applicable_bans\" UNION ALL SELECT \"id\",\"type\",\"victim_type\",\"victim_uuid\",\"victim_address\",\"operator\",\"reason\",\"scope\",\"start\",\"end\",\"uuid\",\"address\",\"track\",\"scope_type\" FROM PUBLIC.\"applicable_mutes\" UNION ALL SELECT \"id\",\"type\",\"victim_type\",\"victim_uuid\",\"victim_address\",\"operator\",\"reason\",\"scope\",\"start\",\"end\",\"uuid\",\"address\",\"track\",\"scope_type\" FROM PUBLIC.\"applicable_warns\"\n"), where);
    }

    /**
     * Create an aliased <code>PUBLIC.applicable_active</code> table reference
     */
    public ApplicableActive(String alias) {
        // Wraps the plain string in a Name and points at the shared base reference, so the view is
        // rendered as applicable_active aliased under the given name.
        this(DSL.name(alias), APPLICABLE_ACTIVE);
    }

    /**
     * Create an aliased <code>PUBLIC.applicable_active</code> table reference
     */
    public ApplicableActive(Name alias) {
        // Same as the String form but takes an already-built Name, which may be qualified.
        this(alias, APPLICABLE_ACTIVE);
    }

    /**
     * Create a <code>PUBLIC.applicable_active</code> table reference
     */
    public ApplicableActive() {
        // A null aliased table marks this as the base reference. The static APPLICABLE_ACTIVE is
        // built through this constructor.
        this(DSL.name("applicable_active"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias gets no schema, so its columns are qualified by the alias alone. The base
        // reference renders as PUBLIC.applicable_active.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public ApplicableActive as(String alias) {
        // The receiver becomes the aliased source, so aliasing an alias nests the two.
        return new ApplicableActive(DSL.name(alias), this);
    }

    @Override
    public ApplicableActive as(Name alias) {
        return new ApplicableActive(alias, this);
    }

    @Override
    public ApplicableActive as(Table<?> alias) {
        // Only the qualified name of the given table is used; none of its columns or other details
        // are taken.
        return new ApplicableActive(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableActive rename(String name) {
        // Passes null as the aliased source, so the result is a new base reference under the new
        // name, not an alias. It keeps the same columns and the same view definition.
        return new ApplicableActive(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableActive rename(Name name) {
        return new ApplicableActive(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ApplicableActive rename(Table<?> name) {
        return new ApplicableActive(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableActive where(Condition condition) {
        // Keeps the current name. An aliased receiver is passed on as the source so the alias
        // survives the filter; for a base reference the source stays null. The three-argument
        // chain of overloads below all ends here.
        return new ApplicableActive(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableActive where(Collection<? extends Condition> conditions) {
        // Joins every condition in the collection with AND into a single Condition, then hands it
        // to the Condition overload.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableActive where(Condition... conditions) {
        // Varargs form of the collection overload, also combining the conditions with AND.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableActive where(Field<Boolean> condition) {
        // Lifts a boolean-valued column or expression into a Condition so it can be used as the
        // filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableActive where(SQL condition) {
        // The SQL object is embedded as written, with no check against this view's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableActive where(String condition) {
        // The string is inserted verbatim into the rendered query, so any values in it must
        // already be escaped.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableActive where(String condition, Object... binds) {
        // Each ? placeholder in the string is filled, in order, by the matching element of binds,
        // which is sent as a bind value.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public ApplicableActive where(String condition, QueryPart... parts) {
        // Numbered placeholders such as {0} in the string are replaced by the rendered SQL of the
        // matching query part.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableActive whereExists(Select<?> select) {
        // Keeps only rows for which the subquery returns at least one row; the subquery can refer
        // to this reference's columns to correlate.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public ApplicableActive whereNotExists(Select<?> select) {
        // The opposite of whereExists: it keeps rows only when the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
