/*
 * Hosts a composable slider control and three index checks that throw when an index or range does
 * not fit a size. sliderControl fills change flags only where the caller left them unset, then
 * calls b_2.d with a visibility flag, two chained I_2 specifications and a content lambda built
 * from onValueChange and value.
 */
package app.ui;

import T0.r_2;
import T0.x0_2;
import Z.I_2;
import Z.Q_2;
import androidx.compose.animation.b_2;
import app.progress.ProgressSizeState;
import app.progress.ProgressState;
import app.progress.ProgressStrokeState;
import app.ui.progress.ProgressIndicatorContent;
import app.ui.progress.SlotRenderer;
import b1.f_2;
import xi.k_2;

public abstract class SliderControls {
    public static final void sliderControl(ProgressState value, wi.k_2 onValueChange, r_2 composer, int i) {
        int i2;
        k_2.g(value, "value");
        k_2.g(onValueChange, "onValueChange");
        composer.h0(-1315266596);
        // composer.g runs only when bits 1-2 of i are clear, meaning the caller has not already
        // given the state of value.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(value) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onValueChange) ? 32 : 16;
        }
        if (composer.W(i2 & 1, (i2 & 19) != 18)) {
            boolean z = value instanceof ProgressStrokeState;
            // The flag passed first to b_2.d is true only for ProgressStrokeState or
            // ProgressSizeState values.
            boolean z2 = z || (value instanceof ProgressSizeState);
            b_2.d(z2, null, I_2.e(null, 3).a(I_2.d(null, 15)), I_2.f(null, 3).a(I_2.l(null, 15)), null,
                    f_2.e(1855514292, new ProgressIndicatorContent(2, onValueChange, value), composer), composer, 200064, 18);
        } else {
            composer.Z();
        }
        x0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new SlotRenderer(value, onValueChange, i, 2);
        }
    }

    /**
     * Accepts 0 <= i < i2. With size 3, indexes 0-2 pass and 3 throws.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(Q_2.u("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Unlike checkElementIndex, i equal to i2 passes, so size 3 accepts 0-3.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(Q_2.u("index: ", i, ", size: ", i2));
        }
    }

    /**
     * Bounds are checked before order. (-1, 0, 5) throws IndexOutOfBoundsException, while (3, 1,
     * 5) passes that check and then throws IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            StringBuilder sbI = w.r_2.i("fromIndex: ", i, ", toIndex: ", i2, ", size: ");
            sbI.append(i3);
            throw new IndexOutOfBoundsException(sbI.toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(Q_2.u("fromIndex: ", i, " > toIndex: ", i2));
        }
    }
}
