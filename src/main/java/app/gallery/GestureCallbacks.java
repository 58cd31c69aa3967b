package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A drag-end callback (detectDragGestures' onDragEnd) as app.filters.ui.FilterTapHandler builds it: nothing to do. */
public final class GestureCallbacks implements Function0 {
    public final int kind;

    public GestureCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
