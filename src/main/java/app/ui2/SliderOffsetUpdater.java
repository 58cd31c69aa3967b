/*
 * Layer update function driven by progressState. It clamps a fraction to [0, 1], passes it to the
 * layer's a method, and passes the remaining share, (1 − fraction) × maxOffset, to p. Mode 0 takes
 * progress − 1 and every other mode takes 1 − progress.
 */
package app.ui2;

import T0.f1_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderOffsetUpdater implements Function1 {
    public final int mode;
    public final float maxOffset;
    public final f1_2 progressState;

    public SliderOffsetUpdater(float maxOffset, f1_2 progressState, int mode) {
        this.mode = mode;
        this.maxOffset = maxOffset;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                app.graphics.N_2 layerScope = (app.graphics.N_2) obj;
                // With maxOffset 40 and progress 1.5 this gives 0.5 and passes 20 to p; any
                // progress up to 1 clamps to 0 and passes the full 40.
                float fD = ((Number) progressState.getValue()).floatValue() - 1.0f;
                if (fD < 0.0f) {
                    fD = 0.0f;
                }
                if (fD > 1.0f) {
                    fD = 1.0f;
                }
                layerScope.a(fD);
                layerScope.p((1.0f - fD) * this.maxOffset);
                return Unit.INSTANCE;
            }
            default: {
                app.graphics.N_2 layerScope2 = (app.graphics.N_2) obj;
                float fD2 = 1.0f - ((Number) progressState.getValue()).floatValue();
                if (fD2 < 0.0f) {
                    fD2 = 0.0f;
                }
                if (fD2 > 1.0f) {
                    fD2 = 1.0f;
                }
                layerScope2.a(fD2);
                layerScope2.p((1.0f - fD2) * this.maxOffset);
                return Unit.INSTANCE;
            }
        }
    }
}
