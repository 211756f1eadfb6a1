/*
 * Describes the view zeroeight_latest_addresses to jOOQ so that queries can read, for each uuid,
 * the newest row of zeroeight_addresses by updated. The view's SQL text travels inside
 * TableOptions.view. The column fields turn the 16-byte address into a NetworkAddress and the
 * BIGINT updated into an Instant through their converters. Every constructor funnels into the
 * four-argument private one, and each as, rename and where call builds a new instance instead of
 * changing this one, so ZEROEIGHT_LATEST_ADDRESSES is never altered by them.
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

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.database.jooq.NetworkAddressConverter;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightLatestAddressesRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightLatestAddresses extends TableImpl<ZeroeightLatestAddressesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>zeroeight_latest_addresses</code>
     */
    public static final ZeroeightLatestAddresses ZEROEIGHT_LATEST_ADDRESSES = new ZeroeightLatestAddresses();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZeroeightLatestAddressesRecord> getRecordType() {
        return ZeroeightLatestAddressesRecord.class;
    }

    /**
     * The column <code>zeroeight_latest_addresses.uuid</code>.
     */
    public final TableField<ZeroeightLatestAddressesRecord, byte[]> UUID = createField(DSL.name("uuid"), SQLDataType.BINARY(16), this, "");

    /**
     * The column <code>zeroeight_latest_addresses.address</code>.
     */
    public final TableField<ZeroeightLatestAddressesRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16), this, "", new NetworkAddressConverter());

    /**
     * The column <code>zeroeight_latest_addresses.updated</code>.
     */
    public final TableField<ZeroeightLatestAddressesRecord, Instant> UPDATED = createField(DSL.name("updated"), SQLDataType.BIGINT, this, "", new InstantConverter());

    // Null parameters and a null condition give an unfiltered reference; aliased is the table the
    // alias stands for, or null when the name is the view's own.
    private ZeroeightLatestAddresses(Name alias, Table<ZeroeightLatestAddressesRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private ZeroeightLatestAddresses(Name alias, Table<ZeroeightLatestAddressesRecord> aliased, Field<?>[] parameters, Condition where) {
        // A row addrs1 is kept only when the left join finds no addrs2 row with the same uuid and
        // a strictly later updated, because an unmatched join fills every addrs2 column, address
        // included, with null. Example: uuid U has rows at updated 100 and 200; the 100 row
        // matches the 200 row and is dropped, while the 200 row has no later partner and is kept.
        // Two rows tied on the newest updated for one uuid are both kept, since neither is
        // strictly earlier.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_latest_addresses\" as SELECT \"addrs1\".\"uuid\" \"uuid\",\"addrs1\".\"address\" \"address\",\"addrs1\".\"updated\" \"updated\" FROM PUBLIC.\"zeroeight_addresses\" \"addrs1\" LEFT JOIN PUBLIC.\"zeroeight_addresses\" \"addrs2\" ON \"addrs1\".\"uuid\"=\"addrs2\".\"uuid\" AND \"addrs1\".\"updated\"<\"addrs2\".\"updated\" WHERE \"addrs2\".\"address\" IS NULL\n"), where);
    }

    /**
     * Create an aliased <code>zeroeight_latest_addresses</code> table reference
     */
    public ZeroeightLatestAddresses(String alias) {
        // Aliases wrap the shared reference instance, so queries reach the view under the given
        // alias.
        this(DSL.name(alias), ZEROEIGHT_LATEST_ADDRESSES);
    }

    /**
     * Create an aliased <code>zeroeight_latest_addresses</code> table reference
     */
    public ZeroeightLatestAddresses(Name alias) {
        this(alias, ZEROEIGHT_LATEST_ADDRESSES);
    }

    /**
     * Create a <code>zeroeight_latest_addresses</code> table reference
     */
    public ZeroeightLatestAddresses() {
        this(DSL.name("zeroeight_latest_addresses"), null);
    }

    public Schema getSchema() {
        // An aliased reference reports no schema and is rendered by its alias alone; the unaliased
        // view belongs to PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public ZeroeightLatestAddresses as(String alias) {
        // The alias wraps this instance, so aliasing an alias still leads back to the same view.
        return new ZeroeightLatestAddresses(DSL.name(alias), this);
    }

    @Override
    public ZeroeightLatestAddresses as(Name alias) {
        return new ZeroeightLatestAddresses(alias, this);
    }

    @Override
    public ZeroeightLatestAddresses as(Table<?> alias) {
        return new ZeroeightLatestAddresses(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightLatestAddresses rename(String name) {
        // Unlike as, rename passes no aliased table, so the result is an unaliased reference under
        // the new name that reports the PUBLIC schema.
        return new ZeroeightLatestAddresses(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightLatestAddresses rename(Name name) {
        return new ZeroeightLatestAddresses(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public ZeroeightLatestAddresses rename(Table<?> name) {
        return new ZeroeightLatestAddresses(name.getQualifiedName(), null);
    }

    @Override
    public ZeroeightLatestAddresses where(Condition condition) {
        // Keeps the current name and, when aliased, this instance as the aliased target, so the
        // filter stays under the same alias; the new reference carries the given condition and no
        // parameters.
        return new ZeroeightLatestAddresses(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    @Override
    public ZeroeightLatestAddresses where(Collection<? extends Condition> conditions) {
        // Every other where overload reduces its input to one Condition and delegates to
        // where(Condition), so the rule for building a filtered reference lives in one method.
        return where(DSL.and(conditions));
    }

    @Override
    public ZeroeightLatestAddresses where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    @Override
    public ZeroeightLatestAddresses where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightLatestAddresses where(SQL condition) {
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightLatestAddresses where(String condition) {
        // The plain-string condition goes into the SQL exactly as written; the overload taking
        // binds sends its values as bind parameters instead.
        return where(DSL.condition(condition));
    }

    @PlainSQL
    @Override
    public ZeroeightLatestAddresses where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    @PlainSQL
    @Override
    public ZeroeightLatestAddresses where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    @Override
    public ZeroeightLatestAddresses whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    @Override
    public ZeroeightLatestAddresses whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
