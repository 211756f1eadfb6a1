/*
 * Checks a freshly migrated database against the generated schema: every table and view can be
 * selected from, every sequence first yields 1, and the history table records one successful
 * migration at version 1.
 */
package space.zenmerel.libertybans.core.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.jooq.DSLContext;
import org.jooq.Sequence;
import org.jooq.Table;
import org.junit.jupiter.api.Test;

import space.zenmerel.libertybans.core.schema.tables.records.SchemaHistoryRecord;

public class SchemaTest {

	@Test
	public void everyTableViewAndSequenceExists() {
		DSLContext context = TestDatabase.migrated();
		for (Table<?> table : Public.PUBLIC.getTables()) {
			// A table or view absent from the database makes this select throw.
			context.selectFrom(table).fetch();
		}
		for (Sequence<?> sequence : Public.PUBLIC.getSequences()) {
			assertEquals(1, context.nextval(sequence).intValue(), sequence.getName());
		}
		SchemaHistoryRecord migration = context.selectFrom(Tables.SCHEMA_HISTORY).fetchSingle();
		assertEquals("1", migration.getVersion());
		assertTrue(migration.getSuccess());
	}
}
