package space.zenmerel.libertybans.core.schema.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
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

import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.BansRecord;

/**
 * Table reference for bans. It holds a punishment id and a victim, and both are foreign keys.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Bans extends TableImpl<BansRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>bans</code>
     */
    public static final Bans BANS = new Bans();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BansRecord> getRecordType() {
        return BansRecord.class;
    }

    /**
     * The column <code>bans.id</code>. References
     * <code>{@link Punishments}</code> through {@link
     * space.zenmerel.libertybans.core.schema.Keys#BAN_ID_VALIDITY ban_id_validity}.
     */
    public final TableField<BansRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>bans.victim</code>. References
     * <code>{@link Victims}</code> through {@link
     * space.zenmerel.libertybans.core.schema.Keys#BAN_VICTIM_VALIDITY ban_victim_validity}.
     */
    public final TableField<BansRecord, Integer> VICTIM = createField(DSL.name("victim"), SQLDataType.INTEGER.nullable(false), this, "");

    // Transient, so the cached path is not serialized and is rebuilt on first use.
    private transient Punishments.PunishmentsPath _punishments;

    /**
     * Get the implicit join path to the
     * <code>public.punishments</code> table
     */
    public Punishments.PunishmentsPath punishments() {
        // Built lazily without synchronization. Concurrent first calls may each construct a path,
        // and the last assignment wins. No inverse key is passed because this table holds the
        // foreign key.
        if (_punishments == null)
            _punishments = new Punishments.PunishmentsPath(this, Keys.BAN_ID_VALIDITY, null);

        return _punishments;
    }

    private transient Victims.VictimsPath _victims;

    /**
     * Get the implicit join path to the <code>public.victims</code>
     * table
     */
    public Victims.VictimsPath victims() {
        if (_victims == null)
            _victims = new Victims.VictimsPath(this, Keys.BAN_VICTIM_VALIDITY, null);

        return _victims;
    }

    // Plain alias or base reference with no parameters and no filter.
    private Bans(Name alias, Table<BansRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private Bans(Name alias, Table<BansRecord> aliased, Field<?>[] parameters, Condition where) {
        // Declared as an ordinary table, not a view. A non-null where makes it an inline derived
        // table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>bans</code> table reference
     */
    public Bans(String alias) {
        // The alias wraps the BANS singleton.
        this(DSL.name(alias), BANS);
    }

    /**
     * Create an aliased <code>bans</code> table reference
     */
    public Bans(Name alias) {
        this(alias, BANS);
    }

    /**
     * Create a <code>bans</code> table reference
     */
    public Bans() {
        // A null aliased table marks the base reference. BANS is created this way.
        this(DSL.name("bans"), null);
    }

    // Used for implicit path joins. The starting table and key tell the join how to reach bans,
    // and BANS supplies the columns.
    public <O extends org.jooq.Record> Bans(Table<O> path, ForeignKey<O, BansRecord> childPath, InverseForeignKey<O, BansRecord> parentPath) {
        super(path, childPath, parentPath, BANS);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class BansPath extends Bans implements Path<BansRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Entered from another table through a foreign key or an inverse foreign key.
         */
        public <O extends org.jooq.Record> BansPath(Table<O> path, ForeignKey<O, BansRecord> childPath, InverseForeignKey<O, BansRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private BansPath(Name alias, Table<BansRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public BansPath as(String alias) {
            // Aliasing a path keeps the path type, so it still works in path-based joins.
            return new BansPath(DSL.name(alias), this);
        }

        @Override
        public BansPath as(Name alias) {
            return new BansPath(alias, this);
        }

        @Override
        public BansPath as(Table<?> alias) {
            return new BansPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references render without the PUBLIC schema prefix.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.BAN_ID_UNIQUENESS, Indexes.BAN_ID_VALIDITY, Indexes.BAN_VICTIM_UNIQUENESS, Indexes.BAN_VICTIM_VALIDITY);
    }

    @Override
    public List<UniqueKey<BansRecord>> getUniqueKeys() {
        // Two separate uniqueness keys are declared here, unlike History, which declares only one.
        return Arrays.asList(Keys.BAN_ID_UNIQUENESS, Keys.BAN_VICTIM_UNIQUENESS);
    }

    @Override
    public List<ForeignKey<BansRecord, ?>> getReferences() {
        // These two foreign keys are the ones that punishments() and victims() follow.
        return Arrays.asList(Keys.BAN_ID_VALIDITY, Keys.BAN_VICTIM_VALIDITY);
    }

    @Override
    public Bans as(String alias) {
        return new Bans(DSL.name(alias), this);
    }

    @Override
    public Bans as(Name alias) {
        return new Bans(alias, this);
    }

    @Override
    public Bans as(Table<?> alias) {
        return new Bans(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Bans rename(String name) {
        // Gives a new base reference under the new name, not an alias of this one.
        return new Bans(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Bans rename(Name name) {
        return new Bans(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Bans rename(Table<?> name) {
        return new Bans(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bans where(Condition condition) {
        // The alias is kept only when this reference is aliased.
        return new Bans(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bans where(Collection<? extends Condition> conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bans where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bans where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Bans where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Bans where(String condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Bans where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Bans where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bans whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bans whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
