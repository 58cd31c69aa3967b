package styles;

/** The solid-line line style. */
public final class LineStyle extends ChoiceItem {
    public static final LineStyle INSTANCE = new LineStyle();

    private LineStyle() {
    }
}
