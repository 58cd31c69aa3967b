package y1;

import androidx.compose.ui.input.pointer.PointerIcon;

/**
 * Stand-in for Compose's {@code PointerIcon.Companion} under its renamed name {@code y1.q_2}: {@code a} is
 * the companion (read before {@code y1.s_2.c}, the hand icon).
 */
public final class q_2 {
    private q_2() {
    }

    public static final PointerIcon.Companion a = PointerIcon.Companion;
}
