package app.ui.items;

/** The colour style that takes the scheme's tertiary colour (see {@link ColorStyle}). */
public final class TertiaryStyle extends ColorStyle {
    public static final TertiaryStyle INSTANCE = new TertiaryStyle();

    private TertiaryStyle() {
        super(0);
    }
}
