package app.compose.runtime;

/**
 * Stand-in for Compose's MutableState under the name {@code app.compose.runtime.MutableState} that some
 * files use: a real MutableState (and the State of that name); {@code T0.c0_2} (every mutable state of the stand-ins) extends it.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
