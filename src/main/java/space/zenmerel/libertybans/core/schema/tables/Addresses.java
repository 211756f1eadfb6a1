package space.zenmerel.libertybans.core.schema.tables;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.jooq.Check;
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
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import space.zenmerel.libertybans.api.NetworkAddress;
import space.zenmerel.libertybans.core.database.jooq.InstantConverter;
import space.zenmerel.libertybans.core.database.jooq.NetworkAddressConverter;
import space.zenmerel.libertybans.core.database.jooq.UUIDBinding;
import space.zenmerel.libertybans.core.schema.Indexes;
import space.zenmerel.libertybans.core.schema.Keys;
import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.AddressesRecord;

/**
 * TableImpl is serializable, and the fixed version id keeps serialized references to this table
 * readable after the class is rebuilt.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Addresses extends TableImpl<AddressesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>PUBLIC.addresses</code>
     */
    public static final Addresses ADDRESSES = new Addresses();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AddressesRecord> getRecordType() {
        return AddressesRecord.class;
    }

    /**
     * The column <code>PUBLIC.addresses.uuid</code>.
     */
    public final TableField<AddressesRecord, UUID> UUID = createField(DSL.name("uuid"), SQLDataType.UUID.nullable(false), this, "", new UUIDBinding());

    /**
     * The column <code>PUBLIC.addresses.address</code>.
     */
    public final TableField<AddressesRecord, NetworkAddress> ADDRESS = createField(DSL.name("address"), SQLDataType.VARBINARY(16).nullable(false), this, "", new NetworkAddressConverter());

    /**
     * The column <code>PUBLIC.addresses.updated</code>.
     */
    public final TableField<AddressesRecord, Instant> UPDATED = createField(DSL.name("updated"), SQLDataType.BIGINT.nullable(false), this, "", new InstantConverter());

    private Addresses(Name alias, Table<AddressesRecord> aliased) {
        // No parameters and no filter are passed, so the result is a plain or aliased table
        // reference rather than a derived table.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Addresses(Name alias, Table<AddressesRecord> aliased, Field<?>[] parameters, Condition where) {
        // Only the name, the aliased base and the filter differ between instances; all of them
        // share the empty comment and plain-table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>PUBLIC.addresses</code> table reference
     */
    public Addresses(String alias) {
        this(DSL.name(alias), ADDRESSES);
    }

    /**
     * Create an aliased <code>PUBLIC.addresses</code> table reference
     */
    public Addresses(Name alias) {
        this(alias, ADDRESSES);
    }

    /**
     * Create a <code>PUBLIC.addresses</code> table reference
     */
    public Addresses() {
        // A null aliased table marks this as the base reference rather than an alias.
        this(DSL.name("addresses"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias renders without a schema prefix, so only an unaliased reference reports PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.ADDRESS_INDEX, Indexes.UUID_ADDRESS_UNIQUENESS);
    }

    @Override
    public List<UniqueKey<AddressesRecord>> getUniqueKeys() {
        return Arrays.<UniqueKey<AddressesRecord>>asList(Keys.UUID_ADDRESS_UNIQUENESS);
    }

    @Override
    public List<Check<AddressesRecord>> getChecks() {
        // Each row must hold exactly 4 or 16 address bytes (IPv4 or IPv6). The VARBINARY(16)
        // column by itself would allow any length up to 16. The trailing true marks the check as
        // enforced.
        return Arrays.<Check<AddressesRecord>>asList(
            Internal.createCheck(this, DSL.name("address_length"), "(OCTET_LENGTH(PUBLIC.\"addresses\".\"address\")) IN ((4),(16))", true)
        );
    }

    @Override
    public Addresses as(String alias) {
        return new Addresses(DSL.name(alias), this);
    }

    @Override
    public Addresses as(Name alias) {
        return new Addresses(alias, this);
    }

    @Override
    public Addresses as(Table<?> alias) {
        return new Addresses(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Addresses rename(String name) {
        // A rename keeps no link to this instance, so the new reference is unaliased and still
        // reports the PUBLIC schema.
        return new Addresses(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addresses rename(Name name) {
        return new Addresses(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Addresses rename(Table<?> name) {
        return new Addresses(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Addresses where(Condition condition) {
        // An aliased reference is wrapped so that its alias survives. An unaliased one stays a
        // base reference under the same qualified name.
        return new Addresses(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Addresses where(Collection<? extends Condition> conditions) {
        // An empty collection combines to jOOQ's no-op condition, so the derived table then keeps
        // every row.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Addresses where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Addresses where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Addresses where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Addresses where(String condition) {
        // The string goes into the SQL verbatim. Pass values through the bind overload rather than
        // concatenating them into it.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Addresses where(String condition, Object... binds) {
        // Each ? placeholder in the string takes the next value from binds, in order.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Addresses where(String condition, QueryPart... parts) {
        // Placeholders {0}, {1} and so on in the string are replaced by the parts at those
        // indexes.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Addresses whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Addresses whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
