package node;

/**
 * Stand-in for the members of {@code ComposeUiNode.Companion} (the node factory and setters that the
 * inlined {@code Layout} hands to the composer) under the name {@code node.ComposeNodes}, with the field names its
 * callers use; each is the stand-in of {@link E1.j} (factory {@link E1.i_2}, setters {@link E1.h_2}).
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final E1.i_2 constructor = E1.j.b;
    public static final E1.h_2 setKeyHash = E1.j.j;
    public static final E1.h_2 setLocalMap = E1.j.f;
    public static final E1.h_2 setMeasurePolicy = E1.j.g;
    public static final E1.h_2 setModifier = E1.j.d;
}
