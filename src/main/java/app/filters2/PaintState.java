package app.filters2;

/**
 * The gradient of the gradient maker (app.gallery6.ImageEditor#pairs): its colour stops, each a pair
 * of its position (a Float from 0 to 1) and its colour (an m1.s_2), in the order of their positions.
 */
public final class PaintState {
    public final d1.o_2 points = new d1.o_2();

    /** The style picked (an app.paint.PaintStyle), or null before one is picked. */
    public final T0.m0_2 styleState = new T0.m0_2(null, T0.W_2.q);

    /** The offset set (an l1.d_2), or null before one is set. */
    public final T0.m0_2 offsetState = new T0.m0_2(null, T0.W_2.q);
}
