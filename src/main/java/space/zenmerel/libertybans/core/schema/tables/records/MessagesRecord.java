package space.zenmerel.libertybans.core.schema.tables.records;

import java.time.Instant;

import org.jooq.impl.TableRecordImpl;

import space.zenmerel.libertybans.core.schema.tables.Messages;

/**
 * Row of MESSAGES: slot 0 holds the message as a byte array, slot 1 its time, in column order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MessagesRecord extends TableRecordImpl<MessagesRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>MESSAGES.MESSAGE</code>.
	 */
	public void setMessage(byte[] value) {
		set(0, value);
	}

	/**
	 * Getter for <code>MESSAGES.MESSAGE</code>.
	 */
	public byte[] getMessage() {
		return (byte[]) get(0);
	}

	/**
	 * Setter for <code>MESSAGES.TIME</code>.
	 */
	public void setTime(Instant value) {
		set(1, value);
	}

	/**
	 * Getter for <code>MESSAGES.TIME</code>.
	 */
	public Instant getTime() {
		return (Instant) get(1);
	}

	/**
	 * Create a detached MessagesRecord
	 */
	public MessagesRecord() {
		super(Messages.MESSAGES);
	}

	/**
	 * Create a detached, initialised MessagesRecord
	 */
	public MessagesRecord(byte[] message, Instant time) {
		super(Messages.MESSAGES);

		setMessage(message);
		setTime(time);
		// Clears the changed flag on fields left null, so an insert omits them.
		resetChangedOnNotNull();
	}
}
