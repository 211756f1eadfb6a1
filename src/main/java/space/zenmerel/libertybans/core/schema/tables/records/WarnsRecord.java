package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.Warns;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WarnsRecord extends TableRecordImpl<WarnsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>WARNS.ID</code>.
	 */
	public void setId(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>WARNS.ID</code>.
	 */
	public Long getId() {
		// The id is a Long here while VICTIM is an Integer; each cast must match its field's
		// declared type.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>WARNS.VICTIM</code>.
	 */
	public void setVictim(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>WARNS.VICTIM</code>.
	 */
	public Integer getVictim() {
		return (Integer) get(1);
	}

	/**
	 * Create a detached WarnsRecord
	 */
	public WarnsRecord() {
		super(Warns.WARNS);
	}

	/**
	 * Create a detached, initialised WarnsRecord
	 */
	public WarnsRecord(Long id, Integer victim) {
		super(Warns.WARNS);

		setId(id);
		setVictim(victim);
		// Kept last so the changed flags of both setters are covered.
		resetChangedOnNotNull();
	}
}
