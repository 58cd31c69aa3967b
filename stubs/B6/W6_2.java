package B6;

import androidx.compose.ui.geometry.OffsetKt;

/** Stand-in for Compose's {@code androidx.compose.ui.geometry.OffsetKt} under its renamed name {@code B6.W6_2}: a is {@code Offset(x, y)} (packed). */
public final class W6_2 {
    private W6_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
