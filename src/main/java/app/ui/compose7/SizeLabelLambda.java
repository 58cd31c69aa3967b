/*
 * Renders a "first / second" label; for example, 3 and 10 give "3 / 10". The label is a LabelText
 * sized through d_2.s at 80% of the incoming c2.f_2 value. The bits of changed decide between
 * drawing the label and calling state.Z.
 */
package app.ui.compose7;

import app.widgets.Texts;

public final class SizeLabelLambda implements wi.o_2 {
    public final int first;
    public final int second;

    public SizeLabelLambda(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object sizeObj, Object composerObj, Object changedObj) {
        float size = ((c2.f_2) sizeObj).c;
        T0.r_2 state = (T0.r_2) composerObj;
        int i = ((Number) changedObj).intValue();
        // Bit 2 or bit 1 is added from state.d(size) only when bits 1–2 are clear. W's test then
        // is false only when i & 19 equals 18.
        if ((i & 6) == 0) {
            i |= state.d(size) ? 4 : 2;
        }
        if (state.W(i & 1, (i & 19) != 18)) {
            Texts.LabelText(first + " / " + second, androidx.compose.foundation.layout.d_2.s(f1.q_2.b, size * 0.8f), 0L,
                    T1.D_2.Y, 0L, new a2.k_2(3), 0L, 0, false, 1, 0, null, null, state, 24576, 384, 61164);
        } else {
            state.Z();
        }
        return gi.z_2.a;
    }
}
