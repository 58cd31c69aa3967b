package app.ui.compose;

/**
 * Stand-in for Compose's composer under the name {@code app.ui.compose.Composer} that some files use: one link of the
 * chain of composer classes ending in {@code T0.r_2} (see {@code compat.ComposerBase}, which holds the
 * members).
 */
public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
