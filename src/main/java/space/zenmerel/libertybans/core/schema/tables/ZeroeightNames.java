/*
 * Describes the base table zeroeight_names to jOOQ, with a 16-byte uuid, a name of up to 16
 * characters and an updated BIGINT read as an Instant, all three not null. This is the table the
 * zeroeight_latest_names view reads, keeping only each uuid's newest row. The class reports one
 * index and one unique key under the same name. Every constructor and every as, rename and where
 * call ends in the private four-argument constructor, which returns a new reference and leaves
 * ZEROEIGHT_NAMES unchanged.
 */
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

import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightNamesRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightNames extends TableImpl<ZeroeightNamesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>zeroeight_names</code>
     */
    public static final ZeroeightNames ZEROEIGHT_NAMES = new ZeroeightNames();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZeroeightNamesRecord> getRecordType() {
        return ZeroeightNamesRecord.class;
    }

    /**
     * The column <code>zeroeight_names.uuid</code>.
     */
    public final TableField<ZeroeightNamesRecord, byte[]> UUID = createField(DSL.name("uuid"), SQLDataType.BINARY(16).nullable(false), this, "");

    /**
     * The column <code>zeroeight_names.name</code>.
     */
    public final TableField<ZeroeightNamesRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>zeroeight_names.updated</code>.
     */
    public final TableField<ZeroeightNamesRecord, Instant> UPDATED = createField(DSL.name("updated"), SQLDataType.BIGINT.nullable(false), this, "", new InstantConverter());

    // Delegates with null parameters and no condition, giving an unfiltered reference.
    private ZeroeightNames(Name alias, Table<ZeroeightNamesRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private ZeroeightNames(Name alias, Table<ZeroeightNamesRecord> aliased, Field<?>[] parameters, Condition where) {
        // TableOptions.table marks a base table, so no view SQL is attached.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>zeroeight_names</code> table reference
     */
    public ZeroeightNames(String alias) {
        // Aliases wrap ZEROEIGHT_NAMES, so the alias still reaches zeroeight_names.
        this(DSL.name(alias), ZEROEIGHT_NAMES);
    }

    /**
     * Create an aliased <code>zeroeight_names</code> table reference
     */
    public ZeroeightNames(Name alias) {
        this(alias, ZEROEIGHT_NAMES);
    }

    /**
     * Create a <code>zeroeight_names</code> table reference
     */
    public ZeroeightNames() {
        // The table's own name with no aliased table, which is how the static reference instance
        // is created.
        this(DSL.name("zeroeight_names"), null);
    }

    public Schema getSchema() {
        // An aliased reference returns no schema and renders by alias only; the plain table is in
        // PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // SYS_CT_10121 appears both as the one index and as the one unique key below.
        return Arrays.<Index>asList(Indexes.SYS_CT_10121);
    }

    @Override
    public List<UniqueKey<ZeroeightNamesRecord>> getUniqueKeys() {
        return Arrays.<UniqueKey<ZeroeightNamesRecord>>asList(Keys.SYS_CT_10121);
    }

    @Override
    public ZeroeightNames as(String alias) {
        // Wrapping this instance as the aliased table makes the new name an alias rather than a
        // separate table.
        return new ZeroeightNames(DSL.name(alias), this);
    }

    @Override
    public ZeroeightNames as(Name alias) {
        return new ZeroeightNames(alias, this);
    }

    @Override
    public ZeroeightNames as(Table<?> alias) {
        return new ZeroeightNames(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightNames rename(String name) {
        // With no aliased table passed, the result is an unaliased reference under the new name
        // that reports the PUBLIC schema.
        return new ZeroeightNames(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightNames rename(Name name) {
        return new ZeroeightNames(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightNames rename(Table<?> name) {
        return new ZeroeightNames(name.getQualifiedName(), null);
    }

    @Override
    public ZeroeightNames where(Condition condition) {
        // Keeps the current name and, when aliased, this instance as the target; the new reference
        // carries the given condition and no parameters.
        return new ZeroeightNames(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public ZeroeightNames where(Collection<? extends Condition> conditions) {
        // The collection and array overloads combine their conditions with DSL.and into one
        // Condition and pass it on.
        return where(DSL.and(conditions));
    }

    @Override
    public ZeroeightNames where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public ZeroeightNames where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightNames where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightNames where(String condition) {
        // The string becomes part of the SQL exactly as written, with nothing bound.
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightNames where(String condition, Object... binds) {
        // Values given in binds are bound as parameters for the placeholders in the condition
        // text.
        return where(DSL.condition(condition, binds));
    }

    @PlainSQL
    @Override
    public ZeroeightNames where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public ZeroeightNames whereExists(Select<?> select) {
        // Wraps the subquery in EXISTS, so only rows for which it returns at least one row remain.
        return where(DSL.exists(select));
    }

    @Override
    public ZeroeightNames whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
