package app.webp.actions;

/** The content of the button clearing a selection of converted images (its icon). */
public final class ConvertIcons {
    public static final b1.e_2 clearIcon = new b1.e_2(app.ui.components2.ClearIconBlock.INSTANCE, false, -1633745227);

    private ConvertIcons() {
    }
}
