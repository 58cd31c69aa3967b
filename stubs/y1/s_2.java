package y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;

/**
 * Stand-in for Compose's {@code PointerIconKt} under its renamed name {@code y1.s_2}: {@code f(modifier,
 * icon)} is {@code Modifier.pointerHoverIcon(icon)}; {@code c} is {@code PointerIcon.Hand}.
 */
public final class s_2 {
    private s_2() {
    }

    public static final PointerIcon c = PointerIcon.Companion.getHand();

    public static f1.t_2 f(Modifier modifier, Object icon) {
        return f1.t_2.of(PointerIconKt.pointerHoverIcon(f1.t_2.real(modifier), (PointerIcon) icon, false));
    }

    /**
     * positionChangeInternal(change, ignoreConsumed) as the decompiled slider drag (app.editor.DispatchLambda
     * kind 6) calls it: the move since the previous event, packed as an Offset; none for a consumed
     * change unless ignoreConsumed.
     */
    public static long g(t_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return l1.a_2.pack(dx, dy);
    }
}
