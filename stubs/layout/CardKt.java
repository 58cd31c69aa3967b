package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout functions under the name {@code layout.CardKt}, with the names its
 * callers use: Spacer/spacer(composer, modifier) the Spacer, paddingValues(insets, composer)
 * WindowInsets.asPaddingValues; they hand on to {@code i0.g_2}. FlowRow(modifier, horizontal, vertical,
 * _, _, _, content, composer, changed, defaults) is the FlowRow with the other arguments at their defaults
 * ({@link FlowRows}).
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }

    public static i0.O_2 paddingValues(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        return i0.g_2.f(insets, composer);
    }

    public static void FlowRow(f1.t_2 modifier, i0.i_2 horizontalArrangement, i0.i_2 verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer, 0);
    }
}
