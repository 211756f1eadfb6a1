package space.zenmerel.libertybans.api.punish;

/**
 * A track along which punishments escalate, named by a namespace and a value.
 *
 * @param namespace the namespace
 * @param value the value within the namespace
 */
public record EscalationTrack(String namespace, String value) {
}
