package state;

/**
 * Stand-in: Compose's {@code State} interface under the name {@code state.ReadableValue} (getValue);
 * {@code T0.f1_2} extends it, so every state of the stand-ins is one.
 */
public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
