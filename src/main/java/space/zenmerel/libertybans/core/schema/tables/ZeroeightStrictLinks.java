package space.zenmerel.libertybans.core.schema.tables;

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

import space.zenmerel.libertybans.core.schema.Public;
import space.zenmerel.libertybans.core.schema.tables.records.ZeroeightStrictLinksRecord;

/**
 * Read-only view pairing every two uuids that share an address in zeroeight_addresses, through a
 * self-join. A row always matches itself, and each pair appears in both orders. Example: u1 and u2
 * both at address A give (u1,u1), (u1,u2), (u2,u1), (u2,u2).
 */
public class ZeroeightStrictLinks extends TableImpl<ZeroeightStrictLinksRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>PUBLIC.zeroeight_strict_links</code>
	 */
	public static final ZeroeightStrictLinks ZEROEIGHT_STRICT_LINKS = new ZeroeightStrictLinks();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ZeroeightStrictLinksRecord> getRecordType() {
		return ZeroeightStrictLinksRecord.class;
	}

	/**
	 * The column <code>PUBLIC.zeroeight_strict_links.uuid1</code>.
	 */
	public final TableField<ZeroeightStrictLinksRecord, byte[]> UUID1 = createField(DSL.name("uuid1"), SQLDataType.BINARY(16), this, "");

	/**
	 * The column <code>PUBLIC.zeroeight_strict_links.uuid2</code>.
	 */
	public final TableField<ZeroeightStrictLinksRecord, byte[]> UUID2 = createField(DSL.name("uuid2"), SQLDataType.BINARY(16), this, "");

	private ZeroeightStrictLinks(Name alias, Table<ZeroeightStrictLinksRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private ZeroeightStrictLinks(Name alias, Table<ZeroeightStrictLinksRecord> aliased, Field<?>[] parameters, Condition where) {
		// The select renames both uuid columns to uuid1 and uuid2. Those names must stay in step
		// with the UUID1 and UUID2 fields, both BINARY(16).
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"zeroeight_strict_links\" as SELECT \"addrs1\".\"uuid\" \"uuid1\",\"addrs2\".\"uuid\" \"uuid2\" FROM PUBLIC.\"zeroeight_addresses\" \"addrs1\" INNER JOIN PUBLIC.\"zeroeight_addresses\" \"addrs2\" ON \"addrs1\".\"address\"=\"addrs2\".\"address\"\n"), where);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_strict_links</code> table reference
	 */
	public ZeroeightStrictLinks(String alias) {
		// Aliased references use the shared reference instance as their delegate, so they keep its
		// fields and view definition.
		this(DSL.name(alias), ZEROEIGHT_STRICT_LINKS);
	}

	/**
	 * Create an aliased <code>PUBLIC.zeroeight_strict_links</code> table reference
	 */
	public ZeroeightStrictLinks(Name alias) {
		this(alias, ZEROEIGHT_STRICT_LINKS);
	}

	/**
	 * Create a <code>PUBLIC.zeroeight_strict_links</code> table reference
	 */
	public ZeroeightStrictLinks() {
		// No delegate is given, so aliased() is false and this instance stands for the view itself
		// in PUBLIC.
		this(DSL.name("zeroeight_strict_links"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so it is referred to by its alias alone.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public ZeroeightStrictLinks as(String alias) {
		return new ZeroeightStrictLinks(DSL.name(alias), this);
	}

	@Override
	public ZeroeightStrictLinks as(Name alias) {
		return new ZeroeightStrictLinks(alias, this);
	}

	@Override
	public ZeroeightStrictLinks as(Table<?> alias) {
		return new ZeroeightStrictLinks(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightStrictLinks rename(String name) {
		// The delegate is null, so the result is an unaliased view reference under the new name.
		return new ZeroeightStrictLinks(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightStrictLinks rename(Name name) {
		return new ZeroeightStrictLinks(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ZeroeightStrictLinks rename(Table<?> name) {
		return new ZeroeightStrictLinks(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightStrictLinks where(Condition condition) {
		// Returns a new instance with only this condition. The delegate is kept only if this
		// reference is aliased.
		return new ZeroeightStrictLinks(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightStrictLinks where(Collection<? extends Condition> conditions) {
		// The conditions are ANDed together. An empty collection gives no restriction.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightStrictLinks where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightStrictLinks where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightStrictLinks where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightStrictLinks where(String condition) {
		// The string is inserted into the SQL as written.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightStrictLinks where(String condition, Object... binds) {
		// Values in binds are sent as bind variables for the condition's placeholders, in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ZeroeightStrictLinks where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightStrictLinks whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ZeroeightStrictLinks whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
