package app.node;

/**
 * Stand-in for the members of {@code ComposeUiNode.Companion} (the node factory and setters that the
 * inlined {@code Layout} hands to the composer) under the name {@code app.node.ComposeUiNodes}, with the field names its
 * callers use; each is the stand-in of {@link E1.j} (factory {@link E1.i_2}, setters {@link E1.h_2}).
 */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    /** The factory as app.reader.SelectionRowKt holds it (an {@code app.ui.animation.AnimationKey}, the same real factory). */
    public static final app.ui.animation.AnimationKey Constructor = app.ui.animation.AnimationDefaults.constructor;
    public static final E1.h_2 SetCompositeKeyHash = E1.j.j;
    public static final E1.h_2 SetCompositionLocals = E1.j.f;
    public static final E1.h_2 SetMeasurePolicy = E1.j.g;
    public static final E1.h_2 SetModifier = E1.j.d;
}
