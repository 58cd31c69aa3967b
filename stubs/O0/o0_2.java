package O0;

import androidx.compose.material3.ContentColorKt;

/**
 * Stand-in for Material 3's {@code ContentColorKt} under its renamed name {@code O0.o0_2}: {@code a}
 * is {@code LocalContentColor} (read through T0.r_2.k its Color comes as an {@code m1.s_2}).
 */
public final class o0_2 {
    private o0_2() {
    }

    /** {@code LocalContentColor}. */
    public static final T0.C_2 a = T0.C_2.of(ContentColorKt.getLocalContentColor());
}
