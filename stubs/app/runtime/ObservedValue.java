package app.runtime;

/**
 * Stand-in for Compose's State under the name {@code app.runtime.ObservedValue} that some files use: a real State;
 * {@code T0.f1_2} (every state of the stand-ins) extends it.
 */
public interface ObservedValue<T> extends androidx.compose.runtime.State<T> {
}
