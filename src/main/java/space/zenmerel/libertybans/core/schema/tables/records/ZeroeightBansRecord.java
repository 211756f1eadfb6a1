package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightBans;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightBansRecord extends TableRecordImpl<ZeroeightBansRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_BANS.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_BANS.ID</code>.
	 */
	public Integer getId() {
		// Indices 0 to 2 follow the column order of ZEROEIGHT_BANS; a mismatch surfaces as
		// ClassCastException in these getters.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_BANS.VICTIM</code>.
	 */
	public void setVictim(byte[] value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_BANS.VICTIM</code>.
	 */
	public byte[] getVictim() {
		// VICTIM is a raw byte array, so equality needs Arrays.equals.
		return (byte[]) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_BANS.VICTIM_TYPE</code>.
	 */
	public void setVictimType(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_BANS.VICTIM_TYPE</code>.
	 */
	public String getVictimType() {
		return (String) get(2);
	}

	/**
	 * Create a detached ZeroeightBansRecord
	 */
	public ZeroeightBansRecord() {
		super(ZeroeightBans.ZEROEIGHT_BANS);
	}

	/**
	 * Create a detached, initialised ZeroeightBansRecord
	 */
	public ZeroeightBansRecord(Integer id, byte[] victim, String victimType) {
		super(ZeroeightBans.ZEROEIGHT_BANS);

		setId(id);
		setVictim(victim);
		setVictimType(victimType);
		// Kept after the setters so all three values are covered.
		resetChangedOnNotNull();
	}
}
