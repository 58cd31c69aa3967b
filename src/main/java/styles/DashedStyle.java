package styles;

/** The dashed line style. */
public final class DashedStyle extends ChoiceItem {
    public static final DashedStyle INSTANCE = new DashedStyle();

    private DashedStyle() {
    }
}
