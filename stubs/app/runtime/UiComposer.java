package app.runtime;

/**
 * Stand-in for Compose's composer under the name {@code app.runtime.UiComposer} that some files use: one link of the
 * chain of composer classes ending in {@code T0.r_2} (see {@code compat.ComposerBase}, which holds the
 * members).
 */
public abstract class UiComposer extends app.ui.state.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
