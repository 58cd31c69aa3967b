package box;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's Box functions under the name {@code box.ColumnLayout}, as
 * app.coroutines.FavoriteVisibility calls them: getMaybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) and Layout(modifier, composer, changed) the content-less Box (hand on to
 * {@code i0.o_2}).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static C1.U getMaybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.d(alignment, propagateMinConstraints);
    }

    public static void Layout(Modifier modifier, Object composer, int changed) {
        i0.o_2.a(modifier, T0.r_2.of(composer), changed);
    }
}
