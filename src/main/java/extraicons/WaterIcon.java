package extraicons;

/**
 * The backing field of the Rounded.Water icon that app.filters.compose.SheetContent builds on first
 * use (the water line style's icon) and stores here.
 */
public final class WaterIcon {
    public static vector.VectorIcon cached;

    private WaterIcon() {
    }
}
