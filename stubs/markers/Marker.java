package markers;

/**
 * Stand-in for kotlinx.coroutines' internal {@code ThreadState} (the state the ThreadContext folds carry)
 * under the cut name {@code markers.Marker}; nothing is called on it.
 */
public final class Marker {
}
