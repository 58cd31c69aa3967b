package styles;

/** The drops line style. */
public final class DropStyle extends ChoiceItem {
    public static final DropStyle INSTANCE = new DropStyle();

    private DropStyle() {
    }
}
