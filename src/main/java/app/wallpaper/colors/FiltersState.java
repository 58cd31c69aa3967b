package app.wallpaper.colors;

/**
 * The colours a theme is built from: the primary colour (a Compose Color, packed) and optional
 * secondary and tertiary colours (boxed Colors, or null to derive them from the primary).
 */
public final class FiltersState {
    public final long primary;
    public final Object secondary;
    public final Object tertiary;

    public FiltersState(long primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * With default arguments: each set bit of mask leaves that colour out (2 secondary, 4 tertiary,
     * 8 the surface colour, which is always derived here).
     */
    public FiltersState(long primary, Object secondary, Object tertiary, int mask) {
        this(primary, (mask & 2) != 0 ? null : secondary, (mask & 4) != 0 ? null : tertiary);
    }
}
