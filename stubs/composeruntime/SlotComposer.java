package composeruntime;

/**
 * Stand-in for Compose's composer under the name {@code composeruntime.SlotComposer} that some files use: one link of the
 * chain of composer classes ending in {@code T0.r_2} (see {@code compat.ComposerBase}, which holds the
 * members).
 */
public abstract class SlotComposer extends compose.runtime.ComposerHandle {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
