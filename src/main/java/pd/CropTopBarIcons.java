package pd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.material.icons.rounded.TuneKt;

/**
 * Composable singletons of the crop screen's top bar (app.coroutines.FilterScreenLambda kind 7):
 * {@code a} the icon of the button expanding the settings sheet (Rounded.Tune), {@code b} of the reset
 * button (Rounded.Refresh); the icons are guesses from the buttons' actions.
 */
public final class CropTopBarIcons {
    private CropTopBarIcons() {
    }

    /** The expand button's icon. */
    public static final b1.e_2 a = new b1.e_2(new IconO(TuneKt.getTune(Icons.Rounded.INSTANCE)), false, -1296313114);

    /** The reset button's icon. */
    public static final b1.e_2 b = new b1.e_2(new IconO(RefreshKt.getRefresh(Icons.Rounded.INSTANCE)), false, 1160431237);

    /** Content with a scope (a button's row): the icon. */
    static final class IconO extends app.coroutines.ButtonIconContent {
        IconO(Object vector) {
            super(vector);
        }
    }
}
