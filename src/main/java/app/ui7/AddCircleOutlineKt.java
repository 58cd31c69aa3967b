/*
 * Builds a 24-by-24 vector image from a fixed sequence of path commands on first request and
 * caches it in a static field; separately, it wraps three pointer callbacks and a timing value
 * into a SuspendPointerInputElement chained onto a modifier. The two methods share no state.
 */
package app.ui7;

import pointer.SuspendPointerInputElement;

import java.util.ArrayList;

public abstract class AddCircleOutlineKt {
    /**
     * Null until getAddCircleOutline first runs; after that it holds the built image, which every
     * later call returns without rebuilding.
     */
    public static s1.e_2 addCircleOutlineCache;

    public static final s1.e_2 getAddCircleOutline() {
        s1.e_2 imageVector = addCircleOutlineCache;
        if (imageVector != null) {
            return imageVector;
        }
        s1.d_2 builder = new s1.d_2("Rounded.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        // The command calls below fall into three sections, each ending with path.i(). Their
        // recorded list, path.d, is then passed to the builder in one piece.
        o.e_2 path = E0.G0.D(12.0f, 7.0f);
        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.B(3.0f);
        path.n(8.0f, 11.0f);
        path.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.w(0.45f, 1.0f, 1.0f, 1.0f);
        path.m(3.0f);
        path.B(3.0f);
        path.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.w(1.0f, -0.45f, 1.0f, -1.0f);
        path.B(-3.0f);
        path.m(3.0f);
        path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.w(-0.45f, -1.0f, -1.0f, -1.0f);
        path.m(-3.0f);
        path.n(13.0f, 8.0f);
        path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.i();
        path.p(12.0f, 2.0f);
        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.w(4.48f, 10.0f, 10.0f, 10.0f);
        path.w(10.0f, -4.48f, 10.0f, -10.0f);
        path.v(17.52f, 2.0f, 12.0f, 2.0f);
        path.i();
        path.p(12.0f, 20.0f);
        path.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.w(3.59f, -8.0f, 8.0f, -8.0f);
        path.w(8.0f, 3.59f, 8.0f, 8.0f);
        path.w(-3.59f, 8.0f, -8.0f, 8.0f);
        path.i();
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        s1.e_2 result = builder.b();
        // Storing the result before returning is what lets later calls take the early return
        // above.
        addCircleOutlineCache = result;
        return result;
    }

    public static f1.t_2 pointerDrag(f1.t_2 modifier, wi.k_2 onDown, wi.k_2 onMove, wi.k_2 onUp, long timing) {
        y1.m_2 pass = y1.m_2.Main;
        gi.z_2 unit = gi.z_2.a;
        xi.k_2.g(modifier, "<this>");
        xi.k_2.g(onDown, "onDown");
        xi.k_2.g(onMove, "onMove");
        xi.k_2.g(onUp, "onUp");
        // The pass is fixed to y1.m_2.Main. Callers choose only the three callbacks and the timing
        // value, which are passed on unchanged.
        pa.g_2 handler = new pa.g_2(onDown, onMove, onUp, timing, pass);
        return modifier.h(new SuspendPointerInputElement(unit, null, null, handler, 6));
    }
}
