package app.ui;

/**
 * The actions row of a top app bar that takes no arguments (app.pages2.PreviewSlotLambda,
 * variant 5). Guessed: nothing in the tree says which actions it shows, so it shows none.
 */
public final class TopAppBarItems {
    private TopAppBarItems() {
    }

    public static void Actions(int changed, T0.r_2 composer) {
        composer.f0(-1736102841);
        composer.r(false);
    }
}
