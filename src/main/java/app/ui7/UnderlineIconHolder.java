package app.ui7;

import vector.ImageVector;

/**
 * Static slot for the underline (Rounded.FormatUnderlined) icon of the text style buttons; it stays null until the first render
 * builds the icon and stores it.
 */
public abstract class UnderlineIconHolder {
    public static ImageVector cachedIcon;
}
