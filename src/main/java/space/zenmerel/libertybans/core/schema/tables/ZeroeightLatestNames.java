/*
 * Describes the view zeroeight_latest_names to jOOQ, which yields for each uuid the name row from
 * zeroeight_names with the newest updated. The column fields are a 16-byte uuid, a name of up to
 * 16 characters and an updated BIGINT read as an Instant through InstantConverter. The
 * constructors meet in one private constructor that stores the view SQL. The aliasing, renaming
 * and filtering methods all return fresh instances, so the shared ZEROEIGHT_LATEST_NAMES reference
 * is never altered by them.
 */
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

import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightLatestNamesRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightLatestNames extends TableImpl<ZeroeightLatestNamesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>zeroeight_latest_names</code>
     */
    public static final ZeroeightLatestNames ZEROEIGHT_LATEST_NAMES = new ZeroeightLatestNames();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZeroeightLatestNamesRecord> getRecordType() {
        return ZeroeightLatestNamesRecord.class;
    }

    /**
     * The column <code>zeroeight_latest_names.uuid</code>.
     */
    public final TableField<ZeroeightLatestNamesRecord, byte[]> UUID = createField(DSL.name("uuid"), SQLDataType.BINARY(16), this, "");

    /**
     * The column <code>zeroeight_latest_names.name</code>.
     */
    public final TableField<ZeroeightLatestNamesRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>zeroeight_latest_names.updated</code>.
     */
    public final TableField<ZeroeightLatestNamesRecord, Instant> UPDATED = createField(DSL.name("updated"), SQLDataType.BIGINT, this, "", new InstantConverter());

    // Delegates with no parameters and no condition, giving a plain unfiltered reference.
    private ZeroeightLatestNames(Name alias, Table<ZeroeightLatestNamesRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private ZeroeightLatestNames(Name alias, Table<ZeroeightLatestNamesRecord> aliased, Field<?>[] parameters, Condition where) {
        // A names1 row is kept only when no names2 row has the same uuid and a strictly later
        // updated. A match needs names2.uuid to equal a non-null names1.uuid, so names2.uuid is
        // null only when nothing matched. Example: uuid U has name n1 at updated 5 and n2 at 9;
        // the n1 row matches the n2 row and is dropped, while n2 has no later partner and is
        // returned. Both rows are returned when two share the newest updated.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_latest_names\" as SELECT \"names1\".\"uuid\" \"uuid\",\"names1\".\"name\" \"name\",\"names1\".\"updated\" \"updated\" FROM PUBLIC.\"zeroeight_names\" \"names1\" LEFT JOIN PUBLIC.\"zeroeight_names\" \"names2\" ON \"names1\".\"uuid\"=\"names2\".\"uuid\" AND \"names1\".\"updated\"<\"names2\".\"updated\" WHERE \"names2\".\"uuid\" IS NULL\n"), where);
    }

    /**
     * Create an aliased <code>zeroeight_latest_names</code> table reference
     */
    public ZeroeightLatestNames(String alias) {
        // Aliases point at ZEROEIGHT_LATEST_NAMES, so SQL refers to the view under the alias.
        this(DSL.name(alias), ZEROEIGHT_LATEST_NAMES);
    }

    /**
     * Create an aliased <code>zeroeight_latest_names</code> table reference
     */
    public ZeroeightLatestNames(Name alias) {
        this(alias, ZEROEIGHT_LATEST_NAMES);
    }

    /**
     * Create a <code>zeroeight_latest_names</code> table reference
     */
    public ZeroeightLatestNames() {
        // The view's own name with no aliased table; the static reference instance is built this
        // way.
        this(DSL.name("zeroeight_latest_names"), null);
    }

    public Schema getSchema() {
        // Aliased references report no schema so they render by alias; the plain view reports
        // PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public ZeroeightLatestNames as(String alias) {
        // Passing this as the aliased table lets the alias resolve back to the view.
        return new ZeroeightLatestNames(DSL.name(alias), this);
    }

    @Override
    public ZeroeightLatestNames as(Name alias) {
        return new ZeroeightLatestNames(alias, this);
    }

    @Override
    public ZeroeightLatestNames as(Table<?> alias) {
        // Only the given table's qualified name is used as the alias.
        return new ZeroeightLatestNames(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightLatestNames rename(String name) {
        // No aliased table is passed, so the renamed reference is a new unaliased name rather than
        // an alias of the view.
        return new ZeroeightLatestNames(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightLatestNames rename(Name name) {
        return new ZeroeightLatestNames(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightLatestNames rename(Table<?> name) {
        return new ZeroeightLatestNames(name.getQualifiedName(), null);
    }

    @Override
    public ZeroeightLatestNames where(Condition condition) {
        // The filtered copy keeps this name and, if aliased, this instance as its target; it
        // carries the condition and drops any parameters.
        return new ZeroeightLatestNames(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public ZeroeightLatestNames where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public ZeroeightLatestNames where(Condition... conditions) {
        // The array and collection forms combine their conditions with DSL.and and pass the single
        // result to where(Condition).
        return where(DSL.and(conditions));
    }

    @Override
    public ZeroeightLatestNames where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightLatestNames where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightLatestNames where(String condition) {
        // The string is inserted into the SQL as written, with nothing bound.
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightLatestNames where(String condition, Object... binds) {
        // Values in binds become bind parameters for the placeholders in the condition text.
        return where(DSL.condition(condition, binds));
    }

    @PlainSQL
    @Override
    public ZeroeightLatestNames where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public ZeroeightLatestNames whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    @Override
    public ZeroeightLatestNames whereNotExists(Select<?> select) {
        // Filters to rows for which the given subquery returns nothing, by wrapping it in NOT
        // EXISTS.
        return where(DSL.notExists(select));
    }
}
