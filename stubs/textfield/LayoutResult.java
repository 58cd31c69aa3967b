package textfield;

/** Stand-in: a lazy layout's measure result as the size-summing lambda reads it: the items' {@code sizes} (null for none). */
public final class LayoutResult {
    public final layout.SizeList sizes;

    public LayoutResult(layout.SizeList sizes) {
        this.sizes = sizes;
    }
}
