package O0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Material 3's {@code TypographyKt} under its renamed name {@code O0.a5_2}: {@code a} (the
 * field) is {@code LocalTypography}; {@code a(token, composer)} the theme's style of a {@code R0.Z_2} token as the files read it, a local whose value is the {@link Z4_2} of
 * the real LocalTypography's typography (so MaterialTheme sets it).
 */
public final class a5_2 {
    private a5_2() {
    }

    /** {@code LocalTypography}, read as a Z4_2. */
    public static final T0.g1_2 a = T0.g1_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Z4_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    /** {@code MaterialTheme.typography.fromToken(token)}. */
    public static P1.W_2 a(R0.Z_2 token, androidx.compose.runtime.Composer composer) {
        return new P1.W_2(token.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)));
    }
}
