package app.ui2;

/**
 * The composable singleton app.ui2.ModifierLambda reads (kinds 0 and 3) so that its holder is made
 * first; no file shows its content, so it holds none (null).
 */
public final class ComposableDefaults {
    private ComposableDefaults() {
    }

    public static final lambdas.ComposableBlock lambda = null;
}
