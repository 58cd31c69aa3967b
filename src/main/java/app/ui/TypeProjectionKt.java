/*
 * Two separate helpers: one wraps a KType with INVARIANT variance, the other attaches a Vg.f_2
 * built from its arguments to a modifier.
 */
package app.ui;

public abstract class TypeProjectionKt {
    public static Ei.z_2 invariantProjection(kotlin.reflect.KType typeReference) {
        return new Ei.z_2(Ei.A_2.INVARIANT, typeReference);
    }

    public static final f1.t_2 withDragHandler(f1.t_2 modifier, float f, Di.e_2 animatedFloat, int i) {
        return M1.m_2.a(modifier, true, new Vg.f_2(f, animatedFloat, i, 1));
    }
}
