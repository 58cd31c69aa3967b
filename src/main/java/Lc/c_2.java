package Lc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;

/**
 * The composable singleton of a floating button's icon (app.filters.compose.ContentLambda kind 3, a choice at a position with close): Rounded.Check, a guess from the actions.
 */
public final class c_2 {
    public static final b1.e_2 a = new b1.e_2(new qc.PanButtonContent.IconContent(CheckKt.getCheck(Icons.Rounded.INSTANCE), "Done"), false, 1840000003);

    private c_2() {
    }
}
