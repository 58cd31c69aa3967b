package app.ui7;

/**
 * The bottom actions bar of the app's image screens (app.compose.ComposeContentLambda,
 * app.filters2.GradientMakerUiKt): a(noItems, onPrimary, onPick, icon, label, onQuickSave, onOpenDialog,
 * …, actions, …, composer, changed×2, defaults) hands on to {@link app.compose.ImageScreenPartsKt#ImageActionsBar}.
 * The 8th and 9th are the floating button's icon and label once there is something to act on (the cipher
 * screen's mode; others give null). The 13th and the booleans after the 9th are taken and not acted on.
 */
public final class BottomActionsBar {
    private BottomActionsBar() {
    }

    public static void a(boolean noItems, wi.a_2 onPrimary, wi.a_2 onPick, s1.e_2 icon, String label, wi.a_2 onQuickSave,
            wi.a_2 onOpenDialog, Object eighth, Object ninth, boolean tenth, boolean eleventh, boolean twelfth,
            Object thirteenth, b1.e_2 actions, boolean fifteenth, boolean sixteenth, T0.r_2 composer, int changed,
            int changed1, int defaults) {
        app.compose.ImageScreenPartsKt.ImageActionsBar(noItems, onPrimary, onPick, icon, label, onQuickSave, onOpenDialog,
                actions, eighth, ninth, composer, 0);
    }
}
