package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.Mutes;

/**
 * Row of MUTES: slot 0 is the Long ID, slot 1 the Integer VICTIM, following the table's column
 * order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MutesRecord extends TableRecordImpl<MutesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>MUTES.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>MUTES.ID</code>.
	 */
	public Long getId() {
		return (Long) get(0);
	}

	/**
	 * Setter for <code>MUTES.VICTIM</code>.
	 */
	public void setVictim(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>MUTES.VICTIM</code>.
	 */
	public Integer getVictim() {
		return (Integer) get(1);
	}

	/**
	 * Create a detached MutesRecord
	 */
	public MutesRecord() {
		super(Mutes.MUTES);
	}

	/**
	 * Create a detached, initialised MutesRecord
	 */
	public MutesRecord(Long id, Integer victim) {
		super(Mutes.MUTES);

		setId(id);
		setVictim(victim);
		// Null fields drop their changed flag, so an insert leaves them out.
		resetChangedOnNotNull();
	}
}
