package space.zenmerel.libertybans.core.schema.tables.records;

import java.util.UUID;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.StrictLinks;

/**
 * As a TableRecordImpl, this offers insert but no key-based update, delete or refresh.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StrictLinksRecord extends TableRecordImpl<StrictLinksRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for the first UUID of <code>STRICT_LINKS</code>.
	 */
	public void setUuid1(UUID value) {
		set(0, value);
	}

	/**
	 * Getter for the first UUID of <code>STRICT_LINKS</code>.
	 */
	public UUID getUuid1() {
		return (UUID) get(0);
	}

	/**
	 * Setter for the second UUID of <code>STRICT_LINKS</code>.
	 */
	public void setUuid2(UUID value) {
		set(1, value);
	}

	/**
	 * Getter for the second UUID of <code>STRICT_LINKS</code>.
	 */
	public UUID getUuid2() {
		return (UUID) get(1);
	}

	/**
	 * Create a detached StrictLinksRecord
	 */
	public StrictLinksRecord() {
		super(StrictLinks.STRICT_LINKS);
	}

	/**
	 * Create a detached, initialised StrictLinksRecord
	 */
	public StrictLinksRecord(UUID uuid1, UUID uuid2) {
		super(StrictLinks.STRICT_LINKS);

		setUuid1(uuid1);
		setUuid2(uuid2);
		// Runs last so it sees every value set above; a setter called after it would keep its
		// changed flag.
		resetChangedOnNotNull();
	}
}
