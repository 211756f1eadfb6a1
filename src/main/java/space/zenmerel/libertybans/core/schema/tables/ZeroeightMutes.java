/*
 * Describes the base table zeroeight_mutes to jOOQ. Each row has an integer id, a victim of up to
 * 16 bytes and a victim_type that a check limits to PLAYER or ADDRESS, all three not null. Besides
 * the columns, the class reports three indexes, two unique keys, one foreign key and the check.
 * Through that foreign key, zeroeightPunishments exposes a cached path to ZeroeightPunishments for
 * path-based joins. Aliasing, renaming and filtering build new instances through the private
 * constructor, and the nested ZeroeightMutesPath keeps its Path type when aliased.
 */
package space.zenmerel.libertybans.core.schema.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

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
import org.jooq.Record;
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

import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightMutesRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightMutes extends TableImpl<ZeroeightMutesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>zeroeight_mutes</code>
     */
    public static final ZeroeightMutes ZEROEIGHT_MUTES = new ZeroeightMutes();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZeroeightMutesRecord> getRecordType() {
        return ZeroeightMutesRecord.class;
    }

    /**
     * The column <code>zeroeight_mutes.id</code>.
     */
    public final TableField<ZeroeightMutesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>zeroeight_mutes.victim</code>.
     */
    public final TableField<ZeroeightMutesRecord, byte[]> VICTIM = createField(DSL.name("victim"), SQLDataType.VARBINARY(16).nullable(false), this, "");

    /**
     * The column <code>zeroeight_mutes.victim_type</code>.
     */
    public final TableField<ZeroeightMutesRecord, String> VICTIM_TYPE = createField(DSL.name("victim_type"), SQLDataType.VARCHAR(7).nullable(false), this, "");

    // Holds the punishments path once built; being transient, it is not serialized and is built
    // again on first use after deserialization.
    private transient ZeroeightPunishments.ZeroeightPunishmentsPath _zeroeightPunishments;

    // Delegates with null parameters and no condition, giving an unfiltered reference.
    private ZeroeightMutes(Name alias, Table<ZeroeightMutesRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private ZeroeightMutes(Name alias, Table<ZeroeightMutesRecord> aliased, Field<?>[] parameters, Condition where) {
        // TableOptions.table marks this as a base table, while the latest-names and
        // latest-addresses classes pass view options carrying their SQL.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>zeroeight_mutes</code> table reference
     */
    public ZeroeightMutes(String alias) {
        // Aliases wrap ZEROEIGHT_MUTES, so the alias refers back to zeroeight_mutes.
        this(DSL.name(alias), ZEROEIGHT_MUTES);
    }

    /**
     * Create an aliased <code>zeroeight_mutes</code> table reference
     */
    public ZeroeightMutes(Name alias) {
        this(alias, ZEROEIGHT_MUTES);
    }

    /**
     * Create a <code>zeroeight_mutes</code> table reference
     */
    public ZeroeightMutes() {
        this(DSL.name("zeroeight_mutes"), null);
    }

    // Builds this table as one end of a path join: path is the table the join starts from, and
    // childPath or parentPath is the key linking them, with ZEROEIGHT_MUTES as the underlying
    // table.
    public <O extends Record> ZeroeightMutes(Table<O> path, ForeignKey<O, ZeroeightMutesRecord> childPath, InverseForeignKey<O, ZeroeightMutesRecord> parentPath) {
        super(path, childPath, parentPath, ZEROEIGHT_MUTES);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class ZeroeightMutesPath extends ZeroeightMutes implements Path<ZeroeightMutesRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Mirrors the outer path constructor; the private alias constructor below backs the as
         * overrides, so an aliased path stays a ZeroeightMutesPath instead of becoming a plain
         * ZeroeightMutes.
         */
        public <O extends Record> ZeroeightMutesPath(Table<O> path, ForeignKey<O, ZeroeightMutesRecord> childPath, InverseForeignKey<O, ZeroeightMutesRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private ZeroeightMutesPath(Name alias, Table<ZeroeightMutesRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public ZeroeightMutesPath as(String alias) {
            return new ZeroeightMutesPath(DSL.name(alias), this);
        }

        @Override
        public ZeroeightMutesPath as(Name alias) {
            return new ZeroeightMutesPath(alias, this);
        }

        @Override
        public ZeroeightMutesPath as(Table<?> alias) {
            return new ZeroeightMutesPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema and renders by alias; otherwise the table is in
        // PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // The two SYS_CT names here match the unique keys below, and SYS_FK_10172 matches the
        // single foreign key in getReferences.
        return Arrays.<Index>asList(Indexes.SYS_CT_10170, Indexes.SYS_CT_10173, Indexes.SYS_FK_10172);
    }

    @Override
    public List<UniqueKey<ZeroeightMutesRecord>> getUniqueKeys() {
        return Arrays.<UniqueKey<ZeroeightMutesRecord>>asList(Keys.SYS_CT_10170, Keys.SYS_CT_10173);
    }

    @Override
    public List<ForeignKey<ZeroeightMutesRecord, ?>> getReferences() {
        // The one outgoing foreign key, the same key zeroeightPunishments joins along.
        return Arrays.<ForeignKey<ZeroeightMutesRecord, ?>>asList(Keys.SYS_FK_10172);
    }

    public ZeroeightPunishments.ZeroeightPunishmentsPath zeroeightPunishments() {
        // Built on the first call and cached afterwards, so repeated calls on one instance return
        // the same path object. Passing the key as childPath with a null parentPath makes the join
        // run from this table to the table it references.
        if (_zeroeightPunishments == null)
            _zeroeightPunishments = new ZeroeightPunishments.ZeroeightPunishmentsPath(this, Keys.SYS_FK_10172, null);

        return _zeroeightPunishments;
    }

    @Override
    public List<Check<ZeroeightMutesRecord>> getChecks() {
        // The check admits only the two victim types, and both fit VARCHAR(7): ADDRESS has exactly
        // seven characters and PLAYER six. The final true marks the check as enforced.
        return Arrays.<Check<ZeroeightMutesRecord>>asList(
            Internal.createCheck(this, DSL.name("SYS_CT_10171"), "(PUBLIC.\"zeroeight_mutes\".\"victim_type\") IN (('PLAYER'),('ADDRESS'))", true)
        );
    }

    @Override
    public ZeroeightMutes as(String alias) {
        // The alias wraps this instance, keeping the link to the underlying table.
        return new ZeroeightMutes(DSL.name(alias), this);
    }

    @Override
    public ZeroeightMutes as(Name alias) {
        return new ZeroeightMutes(alias, this);
    }

    @Override
    public ZeroeightMutes as(Table<?> alias) {
        return new ZeroeightMutes(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightMutes rename(String name) {
        // No aliased table is passed, so rename gives a fresh unaliased name in PUBLIC rather than
        // an alias.
        return new ZeroeightMutes(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightMutes rename(Name name) {
        return new ZeroeightMutes(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightMutes rename(Table<?> name) {
        return new ZeroeightMutes(name.getQualifiedName(), null);
    }

    @Override
    public ZeroeightMutes where(Condition condition) {
        // The copy keeps this name and, if aliased, this instance as its target, so the filter
        // applies under the same alias; it carries only the condition and no parameters.
        return new ZeroeightMutes(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public ZeroeightMutes where(Collection<? extends Condition> conditions) {
        // Multiple conditions are joined with DSL.and into one Condition before delegating.
        return where(DSL.and(conditions));
    }

    @Override
    public ZeroeightMutes where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public ZeroeightMutes where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightMutes where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightMutes where(String condition) {
        // The text is placed into the SQL as written; the binds overload below passes values as
        // bind parameters instead.
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightMutes where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @PlainSQL
    @Override
    public ZeroeightMutes where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public ZeroeightMutes whereExists(Select<?> select) {
        // Filters rows by whether the subquery returns anything, through EXISTS or NOT EXISTS and
        // then where(Condition).
        return where(DSL.exists(select));
    }

    @Override
    public ZeroeightMutes whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
