/*
 * Holds one row of ZEROEIGHT_REVISION as a jOOQ record with a text constant at index 0 and integer
 * major and minor values at indexes 1 and 2. Each accessor reaches its slot by that index, and the
 * full constructor sets all three before adjusting the changed flags.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.ZeroeightRevision;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZeroeightRevisionRecord extends TableRecordImpl<ZeroeightRevisionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>ZEROEIGHT_REVISION.CONSTANT</code>.
	 */
	public void setConstant(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_REVISION.CONSTANT</code>.
	 */
	public String getConstant() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>ZEROEIGHT_REVISION.MAJOR</code>.
	 */
	public void setMajor(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_REVISION.MAJOR</code>.
	 */
	public Integer getMajor() {
		// Returns null when no major value is set; a non-Integer value in slot 1 would make the
		// cast throw ClassCastException.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>ZEROEIGHT_REVISION.MINOR</code>.
	 */
	public void setMinor(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZEROEIGHT_REVISION.MINOR</code>.
	 */
	public Integer getMinor() {
		return (Integer) get(2);
	}

	/**
	 * Create a detached ZeroeightRevisionRecord
	 */
	public ZeroeightRevisionRecord() {
		super(ZeroeightRevision.ZEROEIGHT_REVISION);
	}

	/**
	 * Create a detached, initialised ZeroeightRevisionRecord
	 */
	public ZeroeightRevisionRecord(String constant, Integer major, Integer minor) {
		// Binding to the ZeroeightRevision table gives the record the three slots the setters
		// write into.
		super(ZeroeightRevision.ZEROEIGHT_REVISION);

		setConstant(constant);
		setMajor(major);
		setMinor(minor);
		// For example, new ZeroeightRevisionRecord(c, 1, null) leaves minor marked as changed only
		// if the MINOR column accepts null; otherwise this call clears that flag.
		resetChangedOnNotNull();
	}
}
