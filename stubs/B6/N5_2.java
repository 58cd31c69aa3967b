package B6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Stand-in for Compose's {@code androidx.compose.ui.draw.AlphaKt} under its renamed name {@code B6.N5_2}: a is {@code Modifier.alpha(alpha)}. */
public final class N5_2 {
    private N5_2() {
    }

    public static f1.t_2 a(Modifier modifier, float alpha) {
        return f1.t_2.of(AlphaKt.alpha(f1.t_2.real(modifier), alpha));
    }
}
