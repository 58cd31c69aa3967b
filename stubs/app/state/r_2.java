package app.state;

/**
 * Stand-in for Compose's composer under the renamed name {@code app.state.r_2} that
 * app.coroutines.FilterScreenLambda uses: one link of the chain of composer classes ending in
 * {@code T0.r_2} (see {@code compat.ComposerBase}, which holds the members).
 */
public abstract class r_2 extends runtime.ComposerImpl {
    protected r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
