package compose.runtime;

/**
 * Stand-in for Compose's CompositionLocal under the name {@code compose.runtime.LocalKey} that some files
 * use for a local they consume: a {@code runtime.LocalKey} (a {@code T0.g1_2} wrapping the real local).
 */
public class LocalKey extends runtime.LocalKey {
    protected LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
