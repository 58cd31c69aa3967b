package oj;

/**
 * Merged contents of two captured values: kind 8 an option chip's label (app.coroutines.FilterScreenLambda
 * kind 10; {@code a} the options' entries, {@code b} the option): the option's name as text; kind 7 the image
 * pick button of app.ui7.ImagePickerScreen while it has no image ({@code b} the pick).
 */
public final class b_2 implements wi.n_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 8 && kind != 7) throw new IllegalStateException("oj.b_2 kind " + kind);
        T0.r_2 c = (T0.r_2) composer;
        if (kind == 7) {
            app.ui8.PickerComposables.imagePickerButton((wi.a_2) b, null, null, c, 0, 6);
            return gi.z_2.a;
        }
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            O0.v4_2.d(String.valueOf(b), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
