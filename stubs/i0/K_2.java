package i0;

/**
 * Stand-in for Compose foundation's {@code FlowRowScope} under the renamed name {@code i0.K_2}: the type
 * the files give FlowRow content's receiver (an interface extending the real one; the files call none of
 * its members).
 */
public interface K_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
