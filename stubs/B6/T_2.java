package B6;

import androidx.compose.ui.util.MathHelpersKt;

/** Stand-in for Compose's {@code androidx.compose.ui.util.MathHelpersKt} under its renamed name {@code B6.T_2}: b is {@code lerp(start, stop, fraction)}. */
public final class T_2 {
    private T_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
