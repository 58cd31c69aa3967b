package app.compose2;

/**
 * A colour's text as the colour picker's expandable item (app.ui.compose6.ExpandableItemContent) shows it on
 * its swatch: format(color) is the packed colour's hex text, as {@link ColorStrings#format}.
 */
public final class TextColorUtils {
    private TextColorUtils() {
    }

    public static String format(long color) {
        return ColorStrings.format(color);
    }
}
