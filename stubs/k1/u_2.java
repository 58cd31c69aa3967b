package k1;

/**
 * Stand-in for Compose's FocusTargetNode (its implementation is internal to Compose UI) under the renamed
 * name k1.u_2, as the focus invalidation pass merged into app.ui6.UiCommand (kind 11; nothing builds that
 * kind) reads it: H0() its focus state, I0() takes its focus properties again (invalidateFocus), layoutNode
 * the layout node it is attached to (E1.f_2.y, requireLayoutNode).
 */
public abstract class u_2 extends f1.s_2 {
    public E1.K_2 layoutNode;

    public abstract t_2 H0();

    public abstract void I0();
}
