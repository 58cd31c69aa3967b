package composeruntime;

/**
 * Stand-in for Compose's State under the name {@code composeruntime.ReadableValue} that some files use: a real
 * State; {@code T0.f1_2} (every state of the stand-ins) extends it.
 */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
