package uf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DoneKt;

/**
 * The composable singleton of a floating button's icon (app.filters.compose.ContentLambda kind 10, a choice from a list with close): Rounded.Done, a guess from the actions.
 */
public final class d_2 {
    public static final b1.e_2 a = new b1.e_2(new qc.PanButtonContent.IconContent(DoneKt.getDone(Icons.Rounded.INSTANCE), "Done"), false, 1840000010);

    private d_2() {
    }
}
