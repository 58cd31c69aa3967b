package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the title row (an icon and a text) under the name {@code app.widgets.ItemLabel}: its
 * callers pass the arguments of {@code app.ui7.o0_2.b}, so itemLabel hands on to it.
 */
public final class ItemLabel {
    private ItemLabel() {
    }

    public static void itemLabel(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        app.ui7.o0_2.b(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer, changed,
                defaults);
    }
}
