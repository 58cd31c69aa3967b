package app.runtime;

/**
 * Stand-in for Compose's composer under the name {@code app.runtime.GroupComposer} that some files use: one link of the
 * chain of composer classes ending in {@code T0.r_2} (see {@code compat.ComposerBase}, which holds the
 * members).
 */
public abstract class GroupComposer extends app.runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
