package app.ui7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.TextFieldsKt;

/**
 * Stand-in for a Material icon getter under its renamed name {@code app.ui7.A6_2} (material-icons):
 * b() gives the icon, the real Icons.Rounded.TextFields wrapped. Its one caller
 * ({@code app.ui.compose6.ComposableLambdas}, the text-label item beside the BarChart, AutoGraph and
 * Blender icons) does not tell which icon it was; the item's name chose it.
 */
public final class A6_2 {
    private A6_2() {
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(TextFieldsKt.getTextFields(Icons.Rounded.INSTANCE));
    }
}
