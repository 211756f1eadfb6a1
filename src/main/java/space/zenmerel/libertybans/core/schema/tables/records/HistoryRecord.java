package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.History;

/**
 * Row of HISTORY: slot 0 holds the Long ID, slot 1 the Integer VICTIM, in the table's column
 * order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HistoryRecord extends TableRecordImpl<HistoryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>HISTORY.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>HISTORY.ID</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>HISTORY.VICTIM</code>.
	 */
	public void setVictim(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>HISTORY.VICTIM</code>.
	 */
	public Integer getVictim() {
		return (Integer) get(1);
	}

	/**
	 * Create a detached HistoryRecord
	 */
	public HistoryRecord() {
		super(History.HISTORY);
	}

	/**
	 * Create a detached, initialised HistoryRecord
	 */
	public HistoryRecord(Long id, Integer victim) {
		super(History.HISTORY);

		setId(id);
		setVictim(victim);
		// Null fields lose the changed flag the setters gave them, so an insert omits them.
		resetChangedOnNotNull();
	}
}
