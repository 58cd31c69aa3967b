package app.ui.components2;

/** The content of the button clearing a selection of converted images (its icon). */
public final class SelectionIcons {
    public static final b1.e_2 clearIcon = new b1.e_2(ClearIconBlock.INSTANCE, false, 1219409733);

    private SelectionIcons() {
    }
}
