package app.node;

/**
 * Stand-in for the members of {@code ComposeUiNode.Companion} (the node factory and setters that the
 * inlined {@code Layout} hands to the composer) under the name {@code app.node.MeasureBlocks}
 * (app.ui.LayersPanelKt), with the field names its caller uses; the same stand-ins as {@link NodeOps}.
 */
public final class MeasureBlocks {
    private MeasureBlocks() {
    }

    public static final E1.i_2 CONSTRUCTOR = E1.j.b;
    public static final E1.h_2 SET_MEASURE_POLICY = E1.j.g;
    public static final E1.h_2 SET_COMPOSITION_LOCALS = E1.j.f;
    public static final E1.h_2 SET_COMPOSITE_KEY_HASH = E1.j.j;
    public static final E1.h_2 SET_MODIFIER = E1.j.d;
}
