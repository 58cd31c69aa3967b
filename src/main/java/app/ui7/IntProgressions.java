package app.ui7;

import androidx.compose.runtime.Composer;
import kotlin.internal.ProgressionUtilKt;

/**
 * Helpers that the shrinker gathered in one class: the last element of an int progression, which
 * loops with a step use as their end, and the title item ({@link TitleItemKt#TitleItem}) under the
 * names the files call it by (also {@code IconTitle}, {@code ModalBottomSheet}, {@code show},
 * {@code IconLabel}, {@code labeledIcon}: a sheet's or button's title row).
 */
public final class IntProgressions {
    private IntProgressions() {
    }

    /** The last element of the progression from {@code start} towards {@code end} by {@code step}. */
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static void Text(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        TitleItemKt.TitleItem(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer,
                changed, defaults);
    }

    public static void titleText(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        Text(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer, changed, defaults);
    }

    public static void IconTitle(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        Text(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer, changed, defaults);
    }

    public static void ModalBottomSheet(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        Text(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer, changed, defaults);
    }

    public static void show(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        Text(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer, changed, defaults);
    }

    public static void IconLabel(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        Text(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer, changed, defaults);
    }

    public static void labeledIcon(Object icon, String text, Object modifier, Object unused3, float iconEndPadding,
            long iconColor, long textColor, Object unused7, Composer composer, int changed, int defaults) {
        Text(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7, composer, changed, defaults);
    }
}
