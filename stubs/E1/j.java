package E1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the members of {@code ComposeUiNode.Companion} under the renamed name {@code E1.j}:
 * the node factory and the setters that the inlined {@code Layout} hands to the composer. Fields:
 * b Constructor, g SetMeasurePolicy, f SetResolvedCompositionLocals, j SetCompositeKeyHash,
 * d SetModifier. One file reads them through getters instead: a() Constructor,
 * b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e() SetResolvedCompositionLocals.
 */
public final class j {
    private j() {
    }

    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 j = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return j;
    }

    public static h_2 c() {
        return g;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return f;
    }
}
