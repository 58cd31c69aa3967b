package bh;

/**
 * Plain stand-in for a renamed Compose drawing modifier node ({@code bh.a_2}, the shape-and-layer
 * drawing node) whose draw block was merged into app.gallery2.DispatchFunction (kind 27): only that
 * merged library kind reads these members. O2 the shape, a3 the shape last drawn, S2 the layer
 * recorded into, b3 the outline path.
 */
public class a_2 extends f1.s_2 {
    public app.graphics.Q_2 O2;
    public app.graphics.Q_2 a3;
    public p1.c_2 S2;
    public m1.i_2 b3;
}
