package Ac;

/**
 * Merged lambdas under the renamed name {@code Ac.M_2}: {@code new M_2(captured, kind)}, three-argument
 * functions ({@code wi.o_2}). Only the kind the built files use is written:
 * 8 (app.compose2.StoreFactory): the outline of a crop frame of the aspect ratio held (an {@code ia.a_2}),
 * as a GenericShape builder (path, size, layout direction): a rectangle of that ratio, centred in the size;
 * the whole size for the "original" ratio (not positive).
 * Other kinds (0, a negative-padding layout of app.compose.host.ScreenContentLambda) refuse to run.
 */
public final class M_2 implements wi.o_2 {
    public final Object a;
    public final int b;

    public M_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        if (b != 8) {
            throw new UnsupportedOperationException("Ac.M_2 kind " + b + " is not written");
        }
        m1.i_2 path = (m1.i_2) p1;
        long size = ((l1.d_2) p2).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float ratio = ((ia.a_2) a).a;
        float frameWidth = width;
        float frameHeight = height;
        if (ratio > 0.0F && height > 0.0F) {
            if (width / height > ratio) {
                frameWidth = height * ratio;
            } else {
                frameHeight = width / ratio;
            }
        }
        float left = (width - frameWidth) / 2.0F;
        float top = (height - frameHeight) / 2.0F;
        path.f(left, top);
        path.e(left + frameWidth, top);
        path.e(left + frameWidth, top + frameHeight);
        path.e(left, top + frameHeight);
        path.b();
        return gi.z_2.a;
    }
}
