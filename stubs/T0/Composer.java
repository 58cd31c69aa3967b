package T0;

/**
 * Stand-in for Compose's composer under the name {@code T0.Composer} that some files use: one link of the
 * chain of composer classes ending in {@code T0.r_2} (see {@code compat.ComposerBase}, which holds the
 * members: the real Composer's, handed on, and the other names the files call).
 */
public abstract class Composer extends app.runtime.GroupComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
