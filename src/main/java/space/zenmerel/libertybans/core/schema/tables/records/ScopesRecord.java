package space.zenmerel.libertybans.core.schema.tables.records;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.Scopes;
import space.zenmerel.libertybans.core.scope.ScopeType;

/**
 * Row of libertybans_scopes: id, type and value in slots 0 to 2. No primary key is declared, so
 * storing inserts only.
 */
public class ScopesRecord extends TableRecordImpl<ScopesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>libertybans_scopes.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>libertybans_scopes.id</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>libertybans_scopes.type</code>.
	 */
	public void setType(ScopeType value) {
		set(1, value);
	}

	/**
	 * Getter for <code>libertybans_scopes.type</code>.
	 */
	public ScopeType getType() {
		// The cast holds only while field 1 of the table yields ScopeType.
		return (ScopeType) get(1);
	}

	/**
	 * Setter for <code>libertybans_scopes.value</code>.
	 */
	public void setValue(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>libertybans_scopes.value</code>.
	 */
	public String getValue() {
		return (String) get(2);
	}

	/**
	 * Create a detached ScopesRecord
	 */
	public ScopesRecord() {
		super(Scopes.SCOPES);
	}

	/**
	 * Create a detached, initialised ScopesRecord
	 */
	public ScopesRecord(Integer id, ScopeType type, String value) {
		super(Scopes.SCOPES);

		setId(id);
		setType(type);
		setValue(value);
		// Nulls for NOT NULL columns are marked unchanged, so an insert omits them.
		resetChangedOnNotNull();
	}
}
