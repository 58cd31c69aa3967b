package app.node;

/**
 * Stand-in for the members of {@code ComposeUiNode.Companion} (the node factory and setters that the
 * inlined {@code Layout} hands to the composer) under the name {@code app.node.NodeOps}, with the field names its
 * callers use; each is the stand-in of {@link E1.j} (factory {@link E1.i_2}, setters {@link E1.h_2}).
 */
public final class NodeOps {
    private NodeOps() {
    }

    public static final E1.i_2 CONSTRUCTOR = E1.j.b;
    public static final E1.i_2 factory = E1.j.b;
    public static final E1.h_2 SET_KEY_HASH = E1.j.j;
    public static final E1.h_2 hashSetter = E1.j.j;
    public static final E1.h_2 SET_LOCAL_MAP = E1.j.f;
    public static final E1.h_2 localsSetter = E1.j.f;
    public static final E1.h_2 SET_MEASURE_POLICY = E1.j.g;
    public static final E1.h_2 policySetter = E1.j.g;
    public static final E1.h_2 SET_MODIFIER = E1.j.d;
    public static final E1.h_2 modifierSetter = E1.j.d;
}
