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
}
