package app.dispatch;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * A selector sheet's title as its composable singleton holds it: {@link SheetParts#SheetTitle} of the
 * string {@code titleRes} and the icon that {@code icon} gives when composed (the theme style and
 * option selectors' singletons).
 */
public final class SheetTitleContent implements wi.n_2 {
    private final int titleRes;
    private final Function0<ImageVector> icon;

    public SheetTitleContent(int titleRes, Function0<ImageVector> icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }

    @Override
    public Object A(Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            SheetParts.SheetTitle(titleRes, icon.invoke(), c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
