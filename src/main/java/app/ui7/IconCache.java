package app.ui7;

import app.vector.VectorIcon;

/**
 * Static slot for the Rounded.MultipleStop icon; it stays null until the first render
 * builds the icon and stores it.
 */
public abstract class IconCache {
    public static VectorIcon multipleStop;
}
