/*
 * Lets jOOQ read and write Operator values in a UUID column. Each binding method first converts
 * its context with this class's converter, then hands the converted context to a UUIDBinding,
 * which does the JDBC work. SQL rendering, parameter setting and result reading therefore all see
 * only the UUID form.
 */
package space.zenmerel.libertybans.core.database.jooq;

import java.sql.SQLException;
import java.util.UUID;

import org.jooq.Binding;
import org.jooq.BindingGetResultSetContext;
import org.jooq.BindingGetSQLInputContext;
import org.jooq.BindingGetStatementContext;
import org.jooq.BindingRegisterContext;
import org.jooq.BindingSQLContext;
import org.jooq.BindingSetSQLOutputContext;
import org.jooq.BindingSetStatementContext;
import org.jooq.Converter;

import space.zenmerel.libertybans.api.Operator;

/**
 * Keeps an operator in a UUID column: a player as its UUID, the console as the nil UUID.
 */
public final class OperatorBinding implements Binding<UUID, Operator> {

	private static final long serialVersionUID = 1L;

	private static final UUID CONSOLE_UUID = new UUID(0L, 0L);

	private final UUIDBinding uuids = new UUIDBinding();

	/**
	 * Converter.ofNullable maps null to null, so the lambdas never see null. Reading CONSOLE_UUID
	 * yields Operator.CONSOLE, and writing an operator whose uuid is null yields CONSOLE_UUID, so
	 * the console survives a round trip.
	 */
	private final Converter<UUID, Operator> converter = Converter.ofNullable(UUID.class, Operator.class,
			(uuid) -> CONSOLE_UUID.equals(uuid) ? Operator.CONSOLE : new Operator(uuid),
			(operator) -> (operator.uuid() == null) ? CONSOLE_UUID : operator.uuid());

	@Override
	public Converter<UUID, Operator> converter() {
		return converter;
	}

	@Override
	public void sql(BindingSQLContext<Operator> ctx) throws SQLException {
		uuids.sql(ctx.convert(converter));
	}

	@Override
	public void register(BindingRegisterContext<Operator> ctx) throws SQLException {
		uuids.register(ctx.convert(converter));
	}

	@Override
	public void set(BindingSetStatementContext<Operator> ctx) throws SQLException {
		uuids.set(ctx.convert(converter));
	}

	@Override
	public void set(BindingSetSQLOutputContext<Operator> ctx) throws SQLException {
		// UUIDBinding throws SQLFeatureNotSupportedException here and in the SQLInput get below,
		// so operators cannot pass through SQL structured types.
		uuids.set(ctx.convert(converter));
	}

	@Override
	public void get(BindingGetResultSetContext<Operator> ctx) throws SQLException {
		uuids.get(ctx.convert(converter));
	}

	@Override
	public void get(BindingGetStatementContext<Operator> ctx) throws SQLException {
		uuids.get(ctx.convert(converter));
	}

	@Override
	public void get(BindingGetSQLInputContext<Operator> ctx) throws SQLException {
		uuids.get(ctx.convert(converter));
	}
}
