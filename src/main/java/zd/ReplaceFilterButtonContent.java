package zd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SwapHorizKt;

/**
 * Composable singletons of app.coroutines.FilterScreenLambda's filter section: {@code b} the content of
 * the button replacing the filter (Rounded.SwapHoriz, a guess from its action).
 */
public final class ReplaceFilterButtonContent {
    private ReplaceFilterButtonContent() {
    }

    /** The replace button's content. */
    public static final b1.e_2 b = new b1.e_2(new IconO(SwapHorizKt.getSwapHoriz(Icons.Rounded.INSTANCE)), false, 1431626377);

    /** Content with a scope (a button's row): the icon. */
    static final class IconO extends app.coroutines.ButtonIconContent {
        IconO(Object vector) {
            super(vector);
        }
    }
}
