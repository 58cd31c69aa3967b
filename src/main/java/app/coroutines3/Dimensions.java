package app.coroutines3;

/**
 * The bleed of content laid out past its parent's bounds (app.components.LayoutMeasurer kinds 5 and 6),
 * in dp: startOffset on both horizontal sides, endOffset on both vertical sides.
 */
public final class Dimensions {
    public static final float startOffset = 16.0f;
    public static final float endOffset = 16.0f;

    private Dimensions() {
    }
}
