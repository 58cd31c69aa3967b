package runtime;

/**
 * Stand-in for Compose's State under the name {@code runtime.StateValue} that some files use: a real State
 * (app.compose2.PickerScreen holds a derived state under it); {@code T0.f1_2} (every state of the stand-ins)
 * and {@code T0.c0_2} extend it.
 */
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
