package E1;

/**
 * Stand-in for Compose's LayoutNode (internal to Compose UI) under the renamed name E1.K_2, as the
 * runtime's focus invalidation pass merged into app.ui6.UiCommand (kind 11; nothing builds that kind)
 * reads it: a3 its chain of modifier nodes, v() the parent layout node (null at the root).
 */
public class K_2 {
    public i0_2 a3;
    /** Its view configuration (only a merged library kind of app.animation.PointerInputCoroutineHandler reads it). */
    public F1.d1_2 V2;
    public K_2 parent;

    /** The density: only a merged library kind (app.gallery2.SuspendBlock kind 17) reads it. */
    public c2.c_2 T2;

    public K_2 v() {
        return parent;
    }
}
