/*
 * Update callback with two behaviours chosen by kind. Kind 0 calls c on a Zg.h_2 with $current and
 * sets its centre line colour from the a field of an f0_2. It also sets the side line colour from
 * s_2.e and uses $maxSteps as the haptics strength. Any other kind clamps $current into a
 * ClosedFloatingPointRange and passes it, the range and $maxSteps as an M1.g_2 to v_2.h.
 */
package app.crop2;

import M1.v_2;

import O0.f0_2;

import app.ui.RangeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

import app.graphics.M_2;
import app.graphics.s_2;

public final class RulerUpdater implements Function1 {
    public final int kind;
    public final float $current;
    /**
     * $animConfig holds an f0_2 for kind 0 and a ClosedFloatingPointRange for any other kind; a
     * mismatched pairing fails the cast.
     */
    public final Object $animConfig;
    public final int $maxSteps;

    public RulerUpdater(float f, Object obj, int i, int i2) {
        this.kind = i2;
        this.$current = f;
        this.$animConfig = obj;
        this.$maxSteps = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Zg.h_2 rulerView = (Zg.h_2) obj;
                Intrinsics.checkNotNullParameter(rulerView, "it");
                rulerView.c(this.$current);
                rulerView.setCenterLineColor(M_2.J(((f0_2) this.$animConfig).a));
                rulerView.setSideLineColor(M_2.J(s_2.e));
                rulerView.setHapticsStrength(this.$maxSteps);
                return Unit.INSTANCE;
            }
            default: {
                // Semantics: progress range info with the value clamped into the range.
                ClosedFloatingPointRange range;
                // For example, $current 1.4 with the range 0..1 gives 1.0, while 0.5 stays 0.5.
                v_2.h((M1.k_2) obj, new M1.g_2(((Number) RangeUtils.coerceIn(this.$current, range = (ClosedFloatingPointRange) this.$animConfig)).floatValue(), range, this.$maxSteps));
                return Unit.INSTANCE;
            }
        }
    }
}
