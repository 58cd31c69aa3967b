/*
 * Draws a full-width slider as the content of an AnimatedVisibility block. The int argument to g
 * is read and discarded. Kind 0 draws SliderScreens.PointsSlider and passes it a ValueMapper that
 * wraps onContent. Every other kind draws FloatSliderKt.FloatSlider and hands it onContent
 * unwrapped. Both kinds show size as the slider value.
 */
package app.compose;

import app.ui7.FloatSliderKt;

import app.ui8.SliderScreens;

public final class AnimatedContent implements wi.o_2 {
    public final int kind;
    public final float size;
    public final wi.k_2 onContent;

    /**
     * The arguments arrive as (size, kind, callback), which is not the order the fields are
     * declared in.
     */
    public AnimatedContent(float f, int i, wi.k_2 function1) {
        this.kind = i;
        this.size = f;
        this.onContent = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z.v_2 AnimatedVisibility = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                f1.t_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
                wi.k_2 function1 = this.onContent;
                boolean zChanged = composer.g(function1);
                Object objRememberedValue = composer.R();
                // A new ValueMapper(1, onContent) is built only when composer.g(function1) returns
                // true or composer.R() returns T0.m_2.a. Otherwise the one passed to q0 earlier is
                // reused across recompositions.
                if (zChanged || objRememberedValue == T0.m_2.a) {
                    objRememberedValue = new ValueMapper(1, function1);
                    composer.q0(objRememberedValue);
                }
                SliderScreens.PointsSlider(fillMaxWidth, this.size, 0L, (wi.k_2) objRememberedValue, composer, 6, 4);
                return gi.z_2.a;
            default:
                Z.v_2 AnimatedVisibility2 = (Z.v_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(AnimatedVisibility2, "$this$AnimatedVisibility");
                f1.t_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
                FloatSliderKt.FloatSlider(this.size, this.onContent, fillMaxWidth2, 0L, null, null, null, composer2, 384, 120);
                return gi.z_2.a;
        }
    }
}
