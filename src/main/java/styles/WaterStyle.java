package styles;

/** The water line style. */
public final class WaterStyle extends ChoiceItem {
    public static final WaterStyle INSTANCE = new WaterStyle();

    private WaterStyle() {
    }
}
