package app.ui.items;

/** The colour style that takes the scheme's secondary colour (see {@link ColorStyle}). */
public final class SecondaryStyle extends ColorStyle {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();

    private SecondaryStyle() {
        super(0);
    }
}
