package app.state;

/**
 * A section of the app over a list's state ({@link app.lists.ListState}) with its content.
 */
public final class StateSection {
    private StateSection() {
    }

    /**
     * Not in this part of the program: known only as the composable that
     * app.filters.compose.ComposeLambdaHost (variant 17) composes again, and no code here composes it first (only
     * its own restart scope would call this), so it refuses to run.
     */
    public static void render(f1.t_2 modifier, app.lists.ListState state, b1.e_2 content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("StateSection: not in this part of the program");
    }
}
