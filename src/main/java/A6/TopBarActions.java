package A6;

import app.ui.TopAppBarItems;

/**
 * The actions row of a top app bar that takes no arguments
 * (app.ui.compose8.TopBarLambda): a(changed, composer) is {@link TopAppBarItems#Actions}.
 */
public final class TopBarActions {
    private TopBarActions() {
    }

    public static void a(int changed, T0.r_2 composer) {
        TopAppBarItems.Actions(changed, composer);
    }
}
