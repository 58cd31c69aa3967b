package runtime;

/**
 * Stand-in for Compose's {@code MutableState<Boolean>} under the name {@code runtime.MutableBooleanState}
 * that some files give a view model's flag (they read it with getValue and cast to Boolean): the real
 * mutable state interface, typed to Boolean.
 */
public interface MutableBooleanState extends androidx.compose.runtime.MutableState<Boolean> {
}
