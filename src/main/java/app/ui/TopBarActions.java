package app.ui;

/**
 * The actions row of a top app bar that takes no arguments, as app.ui.compose2.TopBarContent names it:
 * the same composable as {@link TopAppBarItems#Actions} (content hands on to it).
 */
public final class TopBarActions {
    private TopBarActions() {
    }

    public static void content(int changed, T0.r_2 composer) {
        TopAppBarItems.Actions(changed, composer);
    }
}
