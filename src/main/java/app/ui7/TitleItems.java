package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * The title item: {@code b} is {@link TitleItemKt#TitleItem}
 * (same parameters, with the composer and the masks computed for it).
 */
public final class TitleItems {
    private TitleItems() {
    }

    public static void b(Object icon, String text, Object modifier, Object unused3, float iconEndPadding, long iconColor,
            long textColor, Object unused7, Composer composer, int changed, int defaults) {
        TitleItemKt.TitleItem(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer,
                changed, defaults);
    }
}
