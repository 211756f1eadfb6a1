package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.Tracks;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TracksRecord extends TableRecordImpl<TracksRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>TRACKS.ID</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>TRACKS.ID</code>.
	 */
	public Integer getId() {
		// Indices 0 to 2 follow the column order of TRACKS; if they drift, these casts fail with
		// ClassCastException when the value is read.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>TRACKS.NAMESPACE</code>.
	 */
	public void setNamespace(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>TRACKS.NAMESPACE</code>.
	 */
	public String getNamespace() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>TRACKS.VALUE</code>.
	 */
	public void setValue(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>TRACKS.VALUE</code>.
	 */
	public String getValue() {
		return (String) get(2);
	}

	/**
	 * Create a detached TracksRecord
	 */
	public TracksRecord() {
		super(Tracks.TRACKS);
	}

	/**
	 * Create a detached, initialised TracksRecord
	 */
	public TracksRecord(Integer id, String namespace, String value) {
		super(Tracks.TRACKS);

		setId(id);
		setNamespace(namespace);
		setValue(value);
		// Comes after all three setters so the changed flags it adjusts reflect the final
		// constructor values.
		resetChangedOnNotNull();
	}
}
