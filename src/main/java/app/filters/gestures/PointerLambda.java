package app.filters.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A drag callback (detectDragGestures' onDrag) as app.filters.ui.FilterTapHandler builds it: consumes the change. */
public final class PointerLambda implements Function2 {
    public final int kind;

    public PointerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        ((PointerInputChange) change).consume();
        return Unit.INSTANCE;
    }
}
