package app.components;

import androidx.compose.runtime.Composer;

/**
 * The title item under the name app.ui8.FieldContentKt calls it by (the source picker's header):
 * {@link app.ui7.TitleItemKt#TitleItem}, the same parameters.
 */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        app.ui7.TitleItemKt.TitleItem(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer,
                changed, defaults);
    }
}
