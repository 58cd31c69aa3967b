package O0;

/**
 * Stand-in for a Material 3 indicator node under its renamed name {@code O0.i1_2} (a Modifier.Node,
 * {@code f1.s_2}), as the decompiled draw blocks read it: T2 the animated size (an {@code a0.d_2} of an
 * {@code m1.s_2}; unset until measured), U2 the shape (null: resolved from the locals), V2 the animated
 * thickness (an {@code a0.d_2} of a {@code c2.f_2}). Material 3 keeps it internal; nothing in the tree
 * makes one yet.
 */
public class i1_2 extends f1.s_2 {
    public a0.d_2 T2;
    public app.graphics.Q_2 U2;
    public a0.d_2 V2;
}
