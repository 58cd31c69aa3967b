package app.ui7;

import app.vector.ImageVector;

/**
 * Static slot for one icon; it stays null until something assigns it.
 */
public abstract class CachedIconHolder {
    public static ImageVector icon;

    /** The italic (Rounded.FormatItalic) icon of the text decoration chips, built on first use. */
    public static vector.ImageVector cachedIcon;
}
