package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.Revision;

/**
 * Row of libertybans_revision, holding constant, major and minor in slots 0 to 2. No primary key
 * is declared, so storing inserts rather than updating by key.
 */
public class RevisionRecord extends TableRecordImpl<RevisionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>libertybans_revision.constant</code>.
	 */
	public void setConstant(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>libertybans_revision.constant</code>.
	 */
	public String getConstant() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>libertybans_revision.major</code>.
	 */
	public void setMajor(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>libertybans_revision.major</code>.
	 */
	public Integer getMajor() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>libertybans_revision.minor</code>.
	 */
	public void setMinor(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>libertybans_revision.minor</code>.
	 */
	public Integer getMinor() {
		return (Integer) get(2);
	}

	/**
	 * Create a detached RevisionRecord
	 */
	public RevisionRecord() {
		super(Revision.REVISION);
	}

	/**
	 * Create a detached, initialised RevisionRecord
	 */
	public RevisionRecord(String constant, Integer major, Integer minor) {
		super(Revision.REVISION);

		setConstant(constant);
		setMajor(major);
		setMinor(minor);
		// Null arguments for NOT NULL columns are marked unchanged, so an insert leaves those
		// columns out.
		resetChangedOnNotNull();
	}
}
