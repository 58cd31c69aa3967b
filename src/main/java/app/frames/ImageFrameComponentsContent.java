package app.frames;

/**
 * The inner box of EnhancedLoadingIndicatorContainer (app.ui.compose7.IndicatorContainerLambda): a box
 * of the given height, centred, showing the container's content.
 */
public final class ImageFrameComponentsContent implements wi.o_2 {
    public final float height;
    public final wi.o_2 content;

    public ImageFrameComponentsContent(float height, wi.o_2 content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            i0.g_2.a(androidx.compose.foundation.layout.d_2.f(f1.q_2.b, height), f1.c_2.y, false, content, composer, 0, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
