package styles;

/** The dotted line style. */
public final class DotStyle extends ChoiceItem {
    public static final DotStyle INSTANCE = new DotStyle();

    private DotStyle() {
    }
}
