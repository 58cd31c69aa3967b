/*
 * Re-runs the layout of an existing CollageLayout when its inputs move away from the recorded
 * values. i compares the int in lastState with size, the layout's photo list with state, the flag
 * in padding, and the two stored floats with backgroundColor and fillColor. Any mismatch clears
 * the flag, copies the new values into the layout and the tracked states, and calls layoutPhotos
 * with sizes from CollageLayouts.computeSize.
 */
package app.collage2;

import T0.b0_2;
import T0.c0_2;
import T0.f1_2;
import T0.i0_2;
import T0.j0_2;

import app.collage.CollageLayout;

import app.ui8.CollageLayouts;

import gi.j;
import gi.z_2;

import java.util.List;

public final class CollageViewUpdater implements wi.k_2 {
    public final int size;
    public final float backgroundColor;
    public final float fillColor;
    public final androidx.compose.foundation.layout.c_2 exitFadeSet;
    public final j0_2 lastState;
    public final f1_2 state;
    public final c0_2 padding;
    public final b0_2 textColor;
    public final b0_2 scaleYState;

    public CollageViewUpdater(int i, float f, float f2, androidx.compose.foundation.layout.c_2 c_2Var, j0_2 intState, f1_2 state, c0_2 mutableState, b0_2 floatState, b0_2 floatState2) {
        this.size = i;
        this.backgroundColor = f;
        this.fillColor = f2;
        this.exitFadeSet = c_2Var;
        this.lastState = intState;
        this.state = state;
        this.padding = mutableState;
        this.textColor = floatState;
        this.scaleYState = floatState2;
    }

    @Override
    public final Object i(Object obj) {
        CollageLayout collageLayout = (CollageLayout) obj;
        j0_2 intState = this.lastState;
        int intValue = intState.h();
        int i = this.size;
        float floatValue = this.backgroundColor;
        float floatValue2 = this.fillColor;
        // Re-layout only when the size, photos or dimensions changed, or a change was flagged
        if (intValue != i || !xi.k_2.c(collageLayout.getMPhotoItems(), (List) this.state.getValue()) || ((Boolean) this.padding.getValue()).booleanValue() || ((i0_2) this.textColor).h() != floatValue || ((i0_2) this.scaleYState).h() != floatValue2) {
            // The flag is cleared and the recorded values are updated before layout. A second call
            // with the same inputs then finds every check equal and returns without work.
            this.padding.setValue(Boolean.FALSE);
            collageLayout.setMPhotoItems((List) this.state.getValue());
            intState.i(i);
            ((i0_2) this.textColor).i(floatValue);
            ((i0_2) this.scaleYState).i(floatValue2);
            j sizes = CollageLayouts.computeSize(floatValue, i, this.exitFadeSet.b);
            // The computed pair's c and d feed the last two arguments, while the second and third
            // are fixed at 0.0f.
            collageLayout.layoutPhotos(floatValue2, 0.0f, 0.0f, ((Number) sizes.c).intValue(), ((Number) sizes.d).intValue());
        }
        return z_2.a;
    }
}
