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
import space.zenmerel.libertybans.core.schema.tables.records.HistoryRecord;

/**
 * Table reference for history. It holds a punishment id and a victim, and both are foreign keys.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class History extends TableImpl<HistoryRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>history</code>
     */
    public static final History HISTORY = new History();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HistoryRecord> getRecordType() {
        return HistoryRecord.class;
    }

    /**
     * The column <code>history.id</code>. References
     * <code>{@link Punishments}</code> through {@link
     * space.zenmerel.libertybans.core.schema.Keys#HISTORY_ID_VALIDITY history_id_validity}.
     */
    public final TableField<HistoryRecord, Long> ID = createField(DSL.name("id"), SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>history.victim</code>. References
     * <code>{@link Victims}</code> through {@link
     * space.zenmerel.libertybans.core.schema.Keys#HISTORY_VICTIM_VALIDITY
     * history_victim_validity}.
     */
    public final TableField<HistoryRecord, Integer> VICTIM = createField(DSL.name("victim"), SQLDataType.INTEGER.nullable(false), this, "");

    // Transient, so the cached path is not serialized and is rebuilt on first use.
    private transient Punishments.PunishmentsPath _punishments;

    /**
     * Get the implicit join path to the
     * <code>public.punishments</code> table
     */
    public Punishments.PunishmentsPath punishments() {
        // Built lazily without synchronization. Concurrent first calls may each construct a path.
        // No inverse key is passed because this table holds the foreign key.
        if (_punishments == null)
            _punishments = new Punishments.PunishmentsPath(this, Keys.HISTORY_ID_VALIDITY, null);

        return _punishments;
    }

    private transient Victims.VictimsPath _victims;

    /**
     * Get the implicit join path to the <code>public.victims</code>
     * table
     */
    public Victims.VictimsPath victims() {
        if (_victims == null)
            _victims = new Victims.VictimsPath(this, Keys.HISTORY_VICTIM_VALIDITY, null);

        return _victims;
    }

    // Plain alias or base reference with no parameters and no filter.
    private History(Name alias, Table<HistoryRecord> aliased) {
        this(alias, aliased, null, null);
    }

    private History(Name alias, Table<HistoryRecord> aliased, Field<?>[] parameters, Condition where) {
        // Declared as an ordinary table, not a view. A non-null where makes it an inline derived
        // table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>history</code> table reference
     */
    public History(String alias) {
        // The alias wraps the HISTORY singleton.
        this(DSL.name(alias), HISTORY);
    }

    /**
     * Create an aliased <code>history</code> table reference
     */
    public History(Name alias) {
        this(alias, HISTORY);
    }

    /**
     * Create a <code>history</code> table reference
     */
    public History() {
        // A null aliased table marks the base reference. HISTORY is created this way.
        this(DSL.name("history"), null);
    }

    // Used for implicit path joins. The starting table and key tell the join how to reach history,
    // and HISTORY supplies the columns.
    public <O extends org.jooq.Record> History(Table<O> path, ForeignKey<O, HistoryRecord> childPath, InverseForeignKey<O, HistoryRecord> parentPath) {
        super(path, childPath, parentPath, HISTORY);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class HistoryPath extends History implements Path<HistoryRecord> {

        private static final long serialVersionUID = 1L;
        /**
         * Entered from another table through a foreign key or an inverse foreign key.
         */
        public <O extends org.jooq.Record> HistoryPath(Table<O> path, ForeignKey<O, HistoryRecord> childPath, InverseForeignKey<O, HistoryRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private HistoryPath(Name alias, Table<HistoryRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public HistoryPath as(String alias) {
            // Aliasing a path keeps the path type, so it still works in path-based joins.
            return new HistoryPath(DSL.name(alias), this);
        }

        @Override
        public HistoryPath as(Name alias) {
            return new HistoryPath(alias, this);
        }

        @Override
        public HistoryPath as(Table<?> alias) {
            return new HistoryPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references render without the PUBLIC schema prefix.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        // HISTORY_VICTIM_INDEX is listed as an index, while Bans has a victim uniqueness index in
        // this position.
        return Arrays.asList(Indexes.HISTORY_ID_UNIQUENESS, Indexes.HISTORY_ID_VALIDITY, Indexes.HISTORY_VICTIM_INDEX, Indexes.HISTORY_VICTIM_VALIDITY);
    }

    @Override
    public List<UniqueKey<HistoryRecord>> getUniqueKeys() {
        // Only HISTORY_ID_UNIQUENESS is declared unique. HISTORY_VICTIM_INDEX does not appear
        // among the unique keys.
        return Arrays.asList(Keys.HISTORY_ID_UNIQUENESS);
    }

    @Override
    public List<ForeignKey<HistoryRecord, ?>> getReferences() {
        // These two foreign keys are the ones that punishments() and victims() follow.
        return Arrays.asList(Keys.HISTORY_ID_VALIDITY, Keys.HISTORY_VICTIM_VALIDITY);
    }

    @Override
    public History as(String alias) {
        return new History(DSL.name(alias), this);
    }

    @Override
    public History as(Name alias) {
        return new History(alias, this);
    }

    @Override
    public History as(Table<?> alias) {
        return new History(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public History rename(String name) {
        // Gives a new base reference under the new name, not an alias of this one.
        return new History(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public History rename(Name name) {
        return new History(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public History rename(Table<?> name) {
        return new History(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public History where(Condition condition) {
        // The alias is kept only when this reference is aliased.
        return new History(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public History where(Collection<? extends Condition> conditions) {
        // All conditions are combined with AND into a single filter.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public History where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public History where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public History where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public History where(String condition) {
        // The string is rendered into the SQL as-is. Values passed through the binds overload are
        // sent as bind parameters instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public History where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public History where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public History whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public History whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
