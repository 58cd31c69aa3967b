package app.widgets;

import androidx.compose.runtime.Composer;
import app.ui7.TitleItemKt;

/**
 * The title item ({@link TitleItemKt#TitleItem}) under the name {@code ItemLabel.itemLabel}: an
 * expandable item's label row (app/filters2/ExpandableHeaderContent), same parameters as
 * {@code app.ui7.TitleItems.b}.
 */
public final class ItemLabel {
    private ItemLabel() {
    }

    public static void itemLabel(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        TitleItemKt.TitleItem(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer,
                changed, defaults);
    }
}
