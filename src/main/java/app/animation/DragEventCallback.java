package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * The drag-end callback of app.animation.PointerInputHandler2 kind 0, whose horizontal drag keeps its last
 * step in {@code offsetX} (FloatValueSetter kind 0): a drag that ended moving right (a positive step) runs
 * the first callback, one that ended moving left the second; a drag with no sideways step runs neither.
 * Kind 0 is the only kind the files build.
 */
public final class DragEventCallback implements Function0 {
    public final int kind;
    public final Ref.FloatRef offsetX;
    public final Function0 onPositive;
    public final Function0 onNegative;

    public DragEventCallback(Ref.FloatRef offsetX, Function0 onPositive, Function0 onNegative, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
    }

    @Override
    public final Object invoke() {
        if (offsetX.element > 0.0F) {
            onPositive.invoke();
        } else if (offsetX.element < 0.0F) {
            onNegative.invoke();
        }
        return Unit.INSTANCE;
    }
}
