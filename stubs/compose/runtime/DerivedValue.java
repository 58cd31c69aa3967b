package compose.runtime;

/**
 * Stand-in for Compose's State under the name {@code compose.runtime.DerivedValue} that some files use: a real State;
 * {@code T0.f1_2} (every state of the stand-ins) extends it.
 */
public interface DerivedValue<T> extends androidx.compose.runtime.State<T> {
}
