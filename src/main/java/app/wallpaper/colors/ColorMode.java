package app.wallpaper.colors;

/**
 * The colour modes app/compose/ValueMapper offers in a staggered grid (kind 2) and hands on by ordinal
 * (kind 7). Its constants are not known from the callers (none is named), so it has none yet: the grid
 * shows no entries.
 */
public enum ColorMode {
    ;

    public static final ni.b_2 ENTRIES = ni.b_2.of(values());
}
