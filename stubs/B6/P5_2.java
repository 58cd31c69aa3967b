package B6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Stand-in for Compose's {@code androidx.compose.ui.draw.RotateKt} under its renamed name {@code B6.P5_2}: a is {@code Modifier.rotate(degrees)}. */
public final class P5_2 {
    private P5_2() {
    }

    public static f1.t_2 a(Modifier modifier, float degrees) {
        return f1.t_2.of(RotateKt.rotate(f1.t_2.real(modifier), degrees));
    }
}
