package app.ui;

/**
 * The actions row of a top app bar that takes no arguments, under the name
 * app.compose.ui.EnhancedTopAppBarContent gives it: the same composable as
 * {@link TopAppBarItems#Actions}.
 */
public final class TopAppBarContent {
    private TopAppBarContent() {
    }

    public static void Content(int changed, T0.r_2 composer) {
        TopAppBarItems.Actions(changed, composer);
    }
}
