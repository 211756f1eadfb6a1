package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.Bans;

/**
 * Row of BANS: slot 0 is the Long ID, slot 1 the Integer VICTIM, matching the table's column
 * order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BansRecord extends TableRecordImpl<BansRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>BANS.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>BANS.ID</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>BANS.VICTIM</code>.
	 */
	public void setVictim(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>BANS.VICTIM</code>.
	 */
	public Integer getVictim() {
		return (Integer) get(1);
	}

	/**
	 * Create a detached BansRecord
	 */
	public BansRecord() {
		super(Bans.BANS);
	}

	/**
	 * Create a detached, initialised BansRecord
	 */
	public BansRecord(Long id, Integer victim) {
		super(Bans.BANS);

		setId(id);
		setVictim(victim);
		// Clears the changed flag on null fields, so an insert leaves them out.
		resetChangedOnNotNull();
	}
}
