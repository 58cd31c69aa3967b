package compose.runtime;

/**
 * Stand-in for Compose's composer under the name {@code compose.runtime.ComposerHandle} that some files use: one link of the
 * chain of composer classes ending in {@code T0.r_2} (see {@code compat.ComposerBase}, which holds the
 * members).
 */
public abstract class ComposerHandle extends compose.runtime.Composer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
