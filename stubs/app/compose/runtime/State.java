package app.compose.runtime;

/**
 * Stand-in for Compose's State under the name {@code app.compose.runtime.State} that some files use: a real State;
 * {@code T0.f1_2} (every state of the stand-ins) extends it.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
