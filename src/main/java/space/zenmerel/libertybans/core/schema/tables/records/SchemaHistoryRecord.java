/*
 * Maps one row of libertybans_schema_history to a typed object whose ten columns live in positions
 * 0 to 9, each setter writing and each getter casting the same slot, so index and Java type in
 * every pair must agree with the SchemaHistory table definition. Unlike the TableRecordImpl rows
 * beside it, it extends UpdatableRecordImpl and reports a one-field Integer key, so once attached
 * a row can be updated, deleted or refreshed by key. The full constructor fills the slots in
 * column order and then adjusts the changed flags.
 */
package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.SchemaHistory;

public class SchemaHistoryRecord extends UpdatableRecordImpl<SchemaHistoryRecord> {

	/**
	 * A fixed value keeps serialized records readable after the class is recompiled, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>libertybans_schema_history.installed_rank</code>.
	 */
	public void setInstalledRank(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.installed_rank</code>.
	 */
	public Integer getInstalledRank() {
		// Slot 0 must hold an Integer; if the table mapped another type there, this cast would
		// throw ClassCastException, and an unset value simply returns null.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>libertybans_schema_history.version</code>.
	 */
	public void setVersion(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.version</code>.
	 */
	public String getVersion() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>libertybans_schema_history.description</code>.
	 */
	public void setDescription(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.description</code>.
	 */
	public String getDescription() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>libertybans_schema_history.type</code>.
	 */
	public void setType(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.type</code>.
	 */
	public String getType() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>libertybans_schema_history.script</code>.
	 */
	public void setScript(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.script</code>.
	 */
	public String getScript() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>libertybans_schema_history.checksum</code>.
	 */
	public void setChecksum(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.checksum</code>.
	 */
	public Integer getChecksum() {
		// The checksum comes back boxed, so a null column gives null rather than 0; unboxing it
		// straight into an int would throw NullPointerException.
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>libertybans_schema_history.installed_by</code>.
	 */
	public void setInstalledBy(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.installed_by</code>.
	 */
	public String getInstalledBy() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>libertybans_schema_history.installed_on</code>.
	 */
	public void setInstalledOn(LocalDateTime value) {
		set(7, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.installed_on</code>.
	 */
	public LocalDateTime getInstalledOn() {
		// installed_on carries no zone or offset, unlike the Instant columns in the punishment
		// rows, so comparing the two needs an explicit zone.
		return (LocalDateTime) get(7);
	}

	/**
	 * Setter for <code>libertybans_schema_history.execution_time</code>.
	 */
	public void setExecutionTime(Integer value) {
		set(8, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.execution_time</code>.
	 */
	public Integer getExecutionTime() {
		return (Integer) get(8);
	}

	/**
	 * Setter for <code>libertybans_schema_history.success</code>.
	 */
	public void setSuccess(Boolean value) {
		set(9, value);
	}

	/**
	 * Getter for <code>libertybans_schema_history.success</code>.
	 */
	public Boolean getSuccess() {
		// A null success value must be checked before it is used in a condition, because
		// auto-unboxing null to boolean throws NullPointerException.
		return (Boolean) get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The raw cast narrows the inherited key to a single Integer field; the key is built from
		// this record's own values, so it follows whatever the key column currently holds.
		return (Record1) super.key();
	}

	/**
	 * Create a detached SchemaHistoryRecord
	 */
	public SchemaHistoryRecord() {
		// Binds the record to the SchemaHistory table without any configuration; every value
		// starts null, and the record must be attached before store or delete can run.
		super(SchemaHistory.SCHEMA_HISTORY);
	}

	/**
	 * Create a detached, initialised SchemaHistoryRecord
	 */
	public SchemaHistoryRecord(Integer installedRank, String version, String description, String type, String script, Integer checksum, String installedBy, LocalDateTime installedOn, Integer executionTime, Boolean success) {
		// Same table binding as the empty constructor; the setters below then fill slots 0 to 9 in
		// column order.
		super(SchemaHistory.SCHEMA_HISTORY);

		setInstalledRank(installedRank);
		setVersion(version);
		setDescription(description);
		setType(type);
		setScript(script);
		setChecksum(checksum);
		setInstalledBy(installedBy);
		setInstalledOn(installedOn);
		setExecutionTime(executionTime);
		setSuccess(success);
		// Has to stay after every setter: each set call marks its field changed, and this call
		// then revises those flags according to which values are null, so a setter placed after it
		// would mark its field changed again.
		resetChangedOnNotNull();
	}
}
