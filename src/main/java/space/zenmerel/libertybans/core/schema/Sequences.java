package space.zenmerel.libertybans.core.schema;

import org.jooq.Sequence;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

/**
 * Convenience access to all sequences in PUBLIC
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

	/**
	 * The sequence <code>PUBLIC.LIBERTYBANS_PUNISHMENT_IDS</code>
	 */
	public static final Sequence<Long> LIBERTYBANS_PUNISHMENT_IDS = Internal.createSequence("libertybans_punishment_ids", Public.PUBLIC, SQLDataType.BIGINT, null, null, null,  null, false, null);

	/**
	 * The sequence <code>PUBLIC.LIBERTYBANS_SCOPE_IDS</code>
	 */
	public static final Sequence<Integer> LIBERTYBANS_SCOPE_IDS = Internal.createSequence("libertybans_scope_ids", Public.PUBLIC, SQLDataType.INTEGER, null, null, null,  null, false, null);

	/**
	 * The sequence <code>PUBLIC.LIBERTYBANS_TRACK_IDS</code>
	 */
	public static final Sequence<Integer> LIBERTYBANS_TRACK_IDS = Internal.createSequence("libertybans_track_ids", Public.PUBLIC, SQLDataType.INTEGER, null, null, null,  null, false, null);

	/**
	 * The sequence <code>PUBLIC.LIBERTYBANS_VICTIM_IDS</code>
	 */
	public static final Sequence<Integer> LIBERTYBANS_VICTIM_IDS = Internal.createSequence("libertybans_victim_ids", Public.PUBLIC, SQLDataType.INTEGER, null, null, null,  null, false, null);
}
