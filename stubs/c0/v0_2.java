package c0;

/**
 * Plain stand-in for a renamed foundation node ({@code c0.v0_2}): only a merged library kind
 * (app.gallery2.SuspendBlock kind 17) reads these members: M2 and N2 its two float states, layoutNode
 * the layout node it is attached to (E1.f_2.y).
 */
public class v0_2 extends f1.s_2 {
    public T0.b0_2 M2;
    public T0.b0_2 N2;
    public E1.K_2 layoutNode;
}
