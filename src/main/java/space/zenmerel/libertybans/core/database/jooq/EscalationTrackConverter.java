/*
 * Joins a track's two parts with a colon for storage and splits stored text at its first colon
 * when reading, with null mapped to null both ways.
 */
package space.zenmerel.libertybans.core.database.jooq;

import org.jooq.impl.AbstractConverter;

import space.zenmerel.libertybans.api.punish.EscalationTrack;

/**
 * Reads and writes a track as the text "namespace:value". Neither part holds a ':'.
 */
public final class EscalationTrackConverter extends AbstractConverter<String, EscalationTrack> {

	private static final long serialVersionUID = 1L;

	public EscalationTrackConverter() {
		super(String.class, EscalationTrack.class);
	}

	@Override
	public EscalationTrack from(String text) {
		if (text == null) {
			return null;
		}
		int colon = text.indexOf(':');
		// "a:b" gives namespace "a" and value "b"; text with no colon makes indexOf return -1, and
		// substring then throws StringIndexOutOfBoundsException.
		return new EscalationTrack(text.substring(0, colon), text.substring(colon + 1));
	}

	@Override
	public String to(EscalationTrack track) {
		return (track == null) ? null : track.namespace() + ':' + track.value();
	}
}
