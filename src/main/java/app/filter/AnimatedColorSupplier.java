/*
 * Builds and returns a new a0.d_2 on each call, seeded with one of two stored colors: the start
 * color when enabled is true and the end color otherwise. The chosen color also goes to m1.s_2.f,
 * and that result is passed with the value 20 into a SwitchLambda, which is combined with
 * Z.c_2.Z_3 into the a0.v0_2 handed to the result.
 */
package app.filter;

import app.ui.lambdas.SwitchLambda;

import kotlin.jvm.functions.Function0;

public final class AnimatedColorSupplier implements Function0 {
    public final boolean $enabled;
    public final long $endColor;
    public final long $startColor;

    /**
     * The first argument is the end color and the second is the start color, so swapping them at a
     * call site reverses which color the enabled flag selects.
     */
    public AnimatedColorSupplier(final long endColor, final long $startColor, final boolean enabled) {
        this.$enabled = enabled;
        this.$endColor = endColor;
        this.$startColor = $startColor;
    }

    @Override
    public final Object invoke() {
    	long selectedColor;
        // For example, enabled false selects endColor, and that same value seeds both the m1.s_2
        // and the m1.s_2.f call.
        if (!this.$enabled) {
            selectedColor = this.$endColor;
        } else {
            selectedColor = this.$startColor;
        }

        a0.a0_2 easing = Z.W_2.a;
        m1.s_2 initialValue = new m1.s_2(
        	selectedColor
        );
        n1.c_2 colorSpace = m1.s_2.f(selectedColor);
        Z.c_2 converterFactory = Z.c_2.Z_3;
        SwitchLambda colorConverter = 
    		new SwitchLambda(colorSpace, 20);
        a0.v0_2 spec = new a0.v0_2(converterFactory, colorConverter);
        return new a0.d_2(
        	initialValue, spec, null, 12
        );
    }
}
