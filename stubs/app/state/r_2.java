package app.state;

/**
 * Stand-in for Compose's composer under the renamed name {@code app.state.r_2} that
 * app.coroutines.FilterScreenLambda casts its composer to: the class of the composer objects
 * {@code T0.r_2.of} makes (a {@code T0.r_2}, so it is every link of the composer chain; see
 * {@code compat.ComposerBase}, which holds the members).
 */
public final class r_2 extends T0.r_2 {
    public r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
