package app.ui7;

import vector.ImageVector;

/**
 * Static slot for the bold (Rounded.FormatBold) icon of the text style buttons; it stays null until the first render
 * builds the icon and stores it.
 */
public abstract class BoldIconHolder {
    public static ImageVector cachedIcon;
}
