package app.lambdas;

import androidx.compose.runtime.MutableFloatState;

import app.reader.SelectionRowKt;
import app.unit.DensityScope;

/**
 * A merged one-argument lambda class of the files ({@code new SharedLambda(kind, first, second)}). Kind 19 is
 * the drag callback of the switch thumb ({@code app.reader.SelectionRowKt}): the drag delta (px) moves the
 * thumb offset (second, a float state) and keeps it between the unchecked and checked resting positions
 * ({@code SmallOffset}, {@code ItemOffset}, in px of the density, first).
 */
public final class SharedLambda implements wi.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SharedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 19: {
                DensityScope density = (DensityScope) first;
                MutableFloatState offset = (MutableFloatState) second;
                float min = density.toPx(SelectionRowKt.SmallOffset);
                float max = density.toPx(SelectionRowKt.ItemOffset);
                float moved = offset.getFloatValue() + ((Number) arg).floatValue();
                offset.setFloatValue(Math.max(min, Math.min(max, moved)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SharedLambda kind " + kind);
        }
    }
}
