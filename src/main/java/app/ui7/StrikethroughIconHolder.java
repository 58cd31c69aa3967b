package app.ui7;

import vector.ImageVector;

/**
 * Static slot for the strikethrough (Rounded.FormatStrikethrough) icon of the text style buttons; it stays null until the first render
 * builds the icon and stores it.
 */
public abstract class StrikethroughIconHolder {
    public static ImageVector cachedIcon;
}
