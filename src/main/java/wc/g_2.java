package wc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

/**
 * The composable singleton of a floating button's icon (app.filters.compose.ContentLambda kind 11, two actions with a host): Rounded.Add, a guess from the actions.
 */
public final class g_2 {
    public static final b1.e_2 b = new b1.e_2(new qc.PanButtonContent.IconContent(AddKt.getAdd(Icons.Rounded.INSTANCE), "Add"), false, 1840000011);

    private g_2() {
    }
}
