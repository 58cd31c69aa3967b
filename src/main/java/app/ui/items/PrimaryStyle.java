package app.ui.items;

/** The colour style that takes the scheme's primary colour (see {@link ColorStyle}). */
public final class PrimaryStyle extends ColorStyle {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();

    private PrimaryStyle() {
        super(0);
    }
}
