package yd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Composable singletons of the image cleaner's top bar (app.coroutines.FilterScreenLambda kind 11):
 * {@code a} the icon of the button expanding the settings sheet (Rounded.Tune), {@code b} of the clear
 * button (Rounded.Delete); the icons are guesses from the buttons' actions.
 */
public final class CleanerTopBarIcons {
    private CleanerTopBarIcons() {
    }

    /** The expand button's icon. */
    public static final b1.e_2 a = new b1.e_2(new IconO(TuneKt.getTune(Icons.Rounded.INSTANCE)), false, 1719232018);

    /** The clear button's icon. */
    public static final b1.e_2 b = new b1.e_2(new IconO(DeleteKt.getDelete(Icons.Rounded.INSTANCE)), false, -470063349);

    /** Content with a scope (a button's row): the icon. */
    static final class IconO extends app.coroutines.ButtonIconContent {
        IconO(Object vector) {
            super(vector);
        }
    }
}
