package B6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.NumbersKt;

/**
 * Stand-in: a Material icon under its renamed name {@code B6.y5}: a() the count slider's icon of
 * app.gallery.ui.AnimatedSection (Rounded.Numbers, a guess); built once.
 */
public final class y5 {
    private static s1.e_2.Of icon;

    private y5() {
    }

    public static s1.e_2 a() {
        if (icon == null) {
            icon = new s1.e_2.Of(NumbersKt.getNumbers(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
