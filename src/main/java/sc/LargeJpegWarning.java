package sc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;

/**
 * The composable singletons of {@link app.ui7.FadeContent}: {@code a} is the content its
 * AnimatedVisibility shows (scope, composer, changed) for a large JPEG, the rounded warning icon,
 * built once and kept in {@code FadeContent.cachedIcon}.
 */
public final class LargeJpegWarning {
    public static final b1.e_2 a = new b1.e_2(new Content(), false, 1143624391);

    private LargeJpegWarning() {
    }

    static final class Content implements wi.o_2 {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            ((Number) changed).intValue();
            s1.e_2 icon = app.ui7.FadeContent.cachedIcon;
            if (icon == null) {
                icon = new s1.e_2.Of(WarningKt.getWarning(Icons.Rounded.INSTANCE));
                app.ui7.FadeContent.cachedIcon = icon;
            }
            O0.d1_2.b(icon, null, null, 0L, c, 48, 12);
            return gi.z_2.a;
        }
    }
}
