package c3;

import androidx.graphics.shapes.Cubic;

/**
 * Stand-in for graphics-shapes' {@code Cubic} under its renamed name {@code c3.c_2}: it IS one, made
 * from its eight points (anchor0 x/y, control0 x/y, control1 x/y, anchor1 x/y); field a the points,
 * a() and b() anchor1's x and y. {@link #of} gives the c_2 of a real Cubic.
 */
public class c_2 extends Cubic {
    public final float[] a;

    public c_2(float[] points) {
        super(points);
        this.a = points;
    }

    public static c_2 of(Object cubic) {
        if (cubic instanceof c_2) {
            return (c_2) cubic;
        }
        Cubic real = (Cubic) cubic;
        return new c_2(new float[]{real.getAnchor0X(), real.getAnchor0Y(), real.getControl0X(), real.getControl0Y(),
                real.getControl1X(), real.getControl1Y(), real.getAnchor1X(), real.getAnchor1Y()});
    }

    public final float a() {
        return getAnchor1X();
    }

    public final float b() {
        return getAnchor1Y();
    }
}
