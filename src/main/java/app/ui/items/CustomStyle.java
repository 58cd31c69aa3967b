package app.ui.items;

/** The colour style of a custom colour (ARGB, see {@link ColorStyle}). */
public final class CustomStyle extends ColorStyle {
    public CustomStyle(int color) {
        super(color);
    }
}
