/*
 * Returns a CornerSizeState kept by the composer, with size 30 when bit 8 of flags is clear and 5
 * when it is set.
 */
package app.ui9;

import app.thumbnail.CornerSizeState;

public abstract class CornerSizeKt {
    public static final CornerSizeState rememberCornerSize(int flags, T0.r_2 composer) {
        boolean useDefault = (flags & 8) == 0 ? true : false;
        float size = useDefault ? 30.0f : 5.0f;
        boolean keyChanged = composer.g(gi.z_2.a);
        Object cached = composer.R();
        // A new state is made only when composer.g reports gi.z_2.a changed or nothing is stored
        // yet, so a later change to flags alone keeps the old size: flags 0 and then 8 still gives
        // 30.
        if(keyChanged || cached == T0.m_2.a) {
            cached = new CornerSizeState(size);
            composer.q0(cached);
        }
        return (CornerSizeState)cached;
    }
}
