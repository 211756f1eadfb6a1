/*
 * Exposes one shared catalog instance whose only schema is Public.PUBLIC, as the root of the
 * schema model that jOOQ works from.
 */
package space.zenmerel.libertybans.core.schema;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The catalog that holds the PUBLIC schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>DEFAULT_CATALOG</code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * The schema <code>PUBLIC</code>.
	 */
	public final Public PUBLIC = Public.PUBLIC;

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// A new fixed-size list holding just the one schema is built on each call.
		return Arrays.asList(
			Public.PUBLIC);
	}
}
