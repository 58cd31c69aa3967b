package app.gallery4;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

/**
 * The anchors of the vertical drag of {@link AnimatedFilterOverlay}'s pager (kind 0, the only kind its
 * callers make), a builder of {@code DraggableAnchors}: 0 (resting) at offset 0, 1 (dragged away) at the
 * height given in dp, in pixels of the density (the keys of app.gallery8's viewer). {@link DismissEffect}
 * dismisses away from 0.
 */
public final class PositionFunction implements wi.k_2 {
    public final c2.c_2 density;
    public final float height;
    public final int kind;

    public PositionFunction(c2.c_2 density, float height, int kind) {
        this.density = density;
        this.height = height;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object config) {
        DraggableAnchorsConfig<Object> anchors = (DraggableAnchorsConfig<Object>) config;
        anchors.at(0, 0.0F);
        anchors.at(1, density.U(height));
        return gi.z_2.a;
    }
}
