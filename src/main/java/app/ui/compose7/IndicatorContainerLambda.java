/*
 * Captures a width, a height and some content for a three-argument g callback. When state.W
 * returns true, g lays out an i0.g_2.a block sized from width through d_2.o and filled with an
 * ImageFrameComponentsContent built from height and content; otherwise it calls state.Z.
 */
package app.ui.compose7;

import app.frames.ImageFrameComponentsContent;

public final class IndicatorContainerLambda implements wi.o_2 {
    public final float width;
    public final float height;
    public final wi.o_2 content;

    public IndicatorContainerLambda(float width, float height, wi.o_2 content) {
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObj;
        T0.r_2 state = (T0.r_2) composerObj;
        int i = ((Number) changedObj).intValue();
        xi.k_2.g(scope, "$this$EnhancedLoadingIndicatorContainer");
        // W's second argument is false only when bits 0 and 4 of changed are exactly 16. For
        // example, 16 gives false, and 17 or 0 give true.
        if (state.W(i & 1, (i & 17) != 16)) {
            i0.g_2.a(androidx.compose.foundation.layout.d_2.o(f1.q_2.b, width), f1.c_2.y, false,
                    b1.f_2.e(-1945329572, new ImageFrameComponentsContent(height, content), state), state, 3120, 4);
        } else {
            state.Z();
        }
        return gi.z_2.a;
    }
}
