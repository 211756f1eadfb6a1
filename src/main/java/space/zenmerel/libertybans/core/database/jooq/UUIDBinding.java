/*
 * Binds java.util.UUID values to JDBC as objects rather than as text or bytes. Parameters go
 * through setObject and results come back through getObject with UUID.class, which leaves the
 * driver to map them to the database's UUID type. OperatorBinding builds on this class.
 */
package space.zenmerel.libertybans.core.database.jooq;

import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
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
import org.jooq.Converters;
import org.jooq.conf.ParamType;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

/**
 * Writes and reads the UUID columns, which the database holds in its own UUID type.
 */
public final class UUIDBinding implements Binding<UUID, UUID> {

	private static final long serialVersionUID = 1L;

	@Override
	public Converter<UUID, UUID> converter() {
		return Converters.identity(UUID.class);
	}

	@Override
	public void sql(BindingSQLContext<UUID> ctx) throws SQLException {
		// Inlined SQL gets a literal typed as SQLDataType.UUID; otherwise a bind placeholder is
		// rendered, and set supplies the value later.
		if (ctx.render().paramType() == ParamType.INLINED) {
			ctx.render().visit(DSL.inline(ctx.value(), SQLDataType.UUID));
		} else {
			ctx.render().sql(ctx.variable());
		}
	}

	@Override
	public void register(BindingRegisterContext<UUID> ctx) throws SQLException {
		// Types.OTHER is the JDBC code for vendor-specific types and is used here for UUID out
		// parameters.
		ctx.statement().registerOutParameter(ctx.index(), Types.OTHER);
	}

	@Override
	public void set(BindingSetStatementContext<UUID> ctx) throws SQLException {
		ctx.statement().setObject(ctx.index(), ctx.value());
	}

	@Override
	public void set(BindingSetSQLOutputContext<UUID> ctx) throws SQLException {
		// Writing to or reading from SQL structured types is not supported for UUIDs, here or in
		// the SQLInput get.
		throw new SQLFeatureNotSupportedException();
	}

	@Override
	public void get(BindingGetResultSetContext<UUID> ctx) throws SQLException {
		ctx.value(ctx.resultSet().getObject(ctx.index(), UUID.class));
	}

	@Override
	public void get(BindingGetStatementContext<UUID> ctx) throws SQLException {
		ctx.value(ctx.statement().getObject(ctx.index(), UUID.class));
	}

	@Override
	public void get(BindingGetSQLInputContext<UUID> ctx) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}
}
