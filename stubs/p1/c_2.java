package p1;

/**
 * Plain stand-in for Compose's GraphicsLayer under its renamed name {@code p1.c_2}: only a merged
 * library kind (app.gallery2.DispatchFunction kind 27) reads it; {@code outline} is what
 * app.ui7.s0_2.c set on it.
 */
public class c_2 {
    public app.graphics.J_2 outline;
}
