/*
 * Holds one row of ZEROEIGHT_HISTORY as a jOOQ record with three positional fields: an integer id
 * at index 0, a victim stored as a byte array at 1 and a text victim type at 2. Getters and
 * setters read and write those slots by index.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightHistory;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightHistoryRecord extends TableRecordImpl<ZeroeightHistoryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_HISTORY.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_HISTORY.ID</code>.
	 */
	public Integer getId() {
		// The cast relies on slot 0 holding an Integer; any other type there would throw
		// ClassCastException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_HISTORY.VICTIM</code>.
	 */
	public void setVictim(byte[] value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_HISTORY.VICTIM</code>.
	 */
	public byte[] getVictim() {
		return (byte[]) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_HISTORY.VICTIM_TYPE</code>.
	 */
	public void setVictimType(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_HISTORY.VICTIM_TYPE</code>.
	 */
	public String getVictimType() {
		return (String) get(2);
	}

	/**
	 * Create a detached ZeroeightHistoryRecord
	 */
	public ZeroeightHistoryRecord() {
		super(ZeroeightHistory.ZEROEIGHT_HISTORY);
	}

	/**
	 * Create a detached, initialised ZeroeightHistoryRecord
	 */
	public ZeroeightHistoryRecord(Integer id, byte[] victim, String victimType) {
		// Binds the record to the ZeroeightHistory table so its three slots exist before the
		// setters write to them.
		super(ZeroeightHistory.ZEROEIGHT_HISTORY);

		setId(id);
		setVictim(victim);
		setVictimType(victimType);
		// After the three setters mark every field as changed, this clears that flag for null
		// values in non-nullable columns.
		resetChangedOnNotNull();
	}
}
