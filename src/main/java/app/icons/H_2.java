package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;

/**
 * The composable singleton of a floating button's icon (app.filters.compose.ContentLambda kind 9, a list from a source with two actions): Rounded.Add, a guess from the actions.
 */
public final class H_2 {
    public static final b1.e_2 e = new b1.e_2(new qc.PanButtonContent.IconContent(AddKt.getAdd(Icons.Rounded.INSTANCE), "Add"), false, 1840000009);

    private H_2() {
    }
}
