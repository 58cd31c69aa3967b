package vc;

/**
 * Stand-in for the content-type lambda that Compose's lazy DSL makes for {@code items(list)} calls that
 * give no content type, under the renamed name {@code vc.x_2} (merged; the kind only tells the call
 * sites apart): every item's type is null, as the default {@code contentType = { null }} gives.
 */
public final class x_2 implements wi.k_2 {
    public final int kind;
    public final Object items;

    public x_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
