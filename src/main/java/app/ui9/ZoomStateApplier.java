/*
 * Copies a zoom state onto a graphics scope: the scale to both g and h, the packed offset to o and
 * p, and e to f.
 */
package app.ui9;

public abstract class ZoomStateApplier {
    public static final void applyZoomState(app.graphics.N_2 scope, S9.H_2 zoomState) {
        xi.k_2.g(scope, "<this>");
        xi.k_2.g(zoomState, "zoomState");
        float scale = zoomState.a();
        scope.g(scale);
        scope.h(scale);
        long offset = ((l1.a_2) zoomState.c.e()).a;
        // The high 32 bits hold the first float and the low 32 bits hold the second.
        scope.o(Float.intBitsToFloat((int) (offset >> 32)));
        scope.p(Float.intBitsToFloat((int) (offset & 4294967295L)));
        scope.f(((Number) zoomState.e.e()).floatValue());
    }
}
