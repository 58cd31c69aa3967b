/*
 * Renders one of two pieces of composable content, picked by classId: a full-width slider panel
 * bound to a long value and a change callback, or a tooltip with a text and a body built from the
 * long value. The argument field holds the callback for classId 0 and the text for classId 1, so g
 * casts it according to the constructor used.
 */
package app.compose;

import O0.G4_2;
import O0.N4_2;
import O0.O4_2;
import O0.f0_2;
import O0.g0_2;
import O0.y2;

import app.coroutines.TooltipText;
import app.gallery.ui.TooltipBody;
import app.ui8.SliderPanels;

public final class ContentRenderer implements wi.o_2 {
    public final int classId;
    public final Object argument;
    public final long value;

    /**
     * Builds the slider renderer, classId 0, with argument holding the change callback.
     */
    public ContentRenderer(long value, wi.k_2 callback) {
        this.classId = 0;
        this.value = value;
        this.argument = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        gi.z_2 unit = gi.z_2.a;
        Object argument = this.argument;
        switch (this.classId) {
            case 0:
                Z.v_2 animatedScope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                xi.k_2.g(animatedScope, "$this$AnimatedVisibility");
                SliderPanels.SliderPanel(androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0f), this.value, (wi.k_2) argument, 0L, null, null, composer, 6, 56);
                return unit;
            default:
                O4_2 tooltipScope = (O4_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                // Only bits 1 to 3 of this int reach the final flags: (intValue & 14) | 384 turns
                // 6 or 7 into 390.
                int intValue = ((Number) obj3).intValue();
                xi.k_2.g(tooltipScope, "$this$TooltipBox");
                float defaultSpacing = G4_2.a;
                f0_2 colorScheme = (f0_2) composer2.k(g0_2.a);
                y2 tooltipColors = G4_2.b(colorScheme.l, m1.s_2.b(colorScheme.m, 0.5f), colorScheme.m, composer2);
                N4_2.b(tooltipScope, null, b1.f_2.e(-440419956, new TooltipText((String) argument, 6), composer2), 0, 0.0f, null, tooltipColors, 0.0f, 0.0f, b1.f_2.e(1863218580, new TooltipBody(this.value), composer2), composer2, (intValue & 14) | 384);
                return unit;
        }
    }

    /**
     * Builds the tooltip renderer, classId 1; the text feeds TooltipText and the value feeds
     * TooltipBody.
     */
    public ContentRenderer(String text, long value) {
        this.classId = 1;
        this.argument = text;
        this.value = value;
    }
}
