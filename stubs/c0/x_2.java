package c0;

/**
 * Plain stand-in for foundation's background node under its renamed name {@code c0.x_2}: only a merged
 * library kind (app.gallery2.SuspendBlock kind 15, its outline cache) reads these members: N2 the
 * shape, S2 the outline last made.
 */
public class x_2 extends f1.s_2 {
    public m1.Q_2 N2;
    public app.graphics.J_2 S2;
}
