package Aj;

/**
 * Merged no-argument lambdas of one captured value (the kind picks the body): 24 (host.ScreenLambda's layer
 * row, the eye button) shows or hides the layer {@code target} ({@code We.MarkupLayer}).
 */
public final class LayerVisibilityToggle implements wi.a_2 {
    public final Object target;
    public final int kind;

    public LayerVisibilityToggle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 24) throw new IllegalStateException("Aj.LayerVisibilityToggle kind " + kind);
        ((We.MarkupLayer) target).b.toggleVisibility();
        return gi.z_2.a;
    }
}
