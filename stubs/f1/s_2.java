package f1;

/**
 * Stand-in for Compose's {@code Modifier.Node} under its renamed name {@code f1.s_2}: an abstract node
 * extending the real one (the app's node copies extend it; none of its members are called by name).
 */
public abstract class s_2 extends androidx.compose.ui.Modifier.Node {
    /*
     * The node's links and kind sets as app.ui6.UiCommand kind 11 reads them (the runtime's focus
     * invalidation pass, merged into that class; nothing builds that kind): the runtime keeps these
     * internal, so here they are plain fields that only the stand-in node chains (E1.K_2/E1.i0_2) fill.
     */
    /** The node itself (Modifier.Node.node). */
    public s_2 c = this;
    /** isAttached. */
    public boolean J2;
    /** The kinds of this node (kindSet) and of it and the nodes after it (aggregateChildKindSet). */
    public int q, x;
    /** The next node of the chain (child), null at its end. */
    public s_2 y;
}
