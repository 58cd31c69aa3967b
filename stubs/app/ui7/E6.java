package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ExpandMoreKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.E6} (material-icons-extended):
 * b() gives the chevron of a title item that turns 180 degrees while its section is open
 * (app.coroutines.ScreenContentLambda); Rounded.ExpandMore is a guess from that use.
 */
public final class E6 {
    private E6() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(ExpandMoreKt.getExpandMore(Icons.Rounded.INSTANCE));
    }
}
