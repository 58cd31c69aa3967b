package transitions;

/**
 * The offset of a vertical slide (the image viewer's file label): given the content's full height it
 * gives the height, so the label comes in from below (kind 8, entering) and leaves downwards (kind 9,
 * exiting).
 */
public final class SlideOffset implements wi.k_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
