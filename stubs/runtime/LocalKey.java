package runtime;

/**
 * Stand-in for Compose's CompositionLocal under the name {@code runtime.LocalKey} that some files use for
 * a local they consume: a {@code T0.g1_2} (wraps the real local; {@code LocalKey.of(local)}).
 */
public class LocalKey extends T0.g1_2 {
    protected LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    public static LocalKey of(androidx.compose.runtime.CompositionLocal<?> local) {
        return new LocalKey(local);
    }
}
