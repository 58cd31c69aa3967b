package app.drag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A drag-start callback (detectDragGestures' onDragStart) as app.filters.ui.FilterTapHandler type 3 builds
 * it: keeps the start offset (packed) in the shared LongRef the drag callback reads.
 */
public final class DragStartHandler implements Function1 {
    public final Ref.LongRef start;
    public final int kind;

    public DragStartHandler(Ref.LongRef start, int kind) {
        this.start = start;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        start.element = ((l1.a_2) offset).a;
        return Unit.INSTANCE;
    }
}
