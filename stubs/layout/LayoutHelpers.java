package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Spacer under the name {@code layout.LayoutHelpers}: spacer(composer,
 * modifier) hands on to {@code i0.g_2.d}. {@link LayoutSpacers} is the same under its name.
 * wrapContent(modifier) is {@code Modifier.wrapContentHeight()} (app.coroutines.SheetContentLambda2's card).
 */
public class LayoutHelpers {
    protected LayoutHelpers() {
    }

    public static f1.t_2 wrapContent(Modifier modifier) {
        return f1.t_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(f1.t_2.real(modifier),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    public static void spacer(Composer composer, Modifier modifier) {
        i0.g_2.d(composer, modifier);
    }
}
