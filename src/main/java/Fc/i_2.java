package Fc;

/**
 * Stand-in for the content-type lambda that Compose's lazy DSL makes for {@code items(list)} calls that
 * give no content type, under the renamed name Fc.i_2 (merged; the kind only tells the call sites apart:
 * 18, app.textinput.InputActionLambda kind 9): every item's type is null, as the default
 * {@code contentType = { null }} gives.
 */
public final class i_2 implements wi.k_2 {
    public final int kind;
    public final Object items;

    public i_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
