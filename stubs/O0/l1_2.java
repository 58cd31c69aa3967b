package O0;

import androidx.compose.material3.InteractiveComponentSizeKt;

/**
 * Stand-in for Material 3's {@code InteractiveComponentSizeKt} under its renamed name {@code O0.l1_2}:
 * {@code c} is {@code LocalMinimumInteractiveComponentSize} (the files provide Dp.Unspecified through
 * it to drop the minimum touch size).
 */
public final class l1_2 {
    /** {@code MinimumInteractiveLeftAlignmentLine}. */
    public static final C1.o_2 a = new C1.o_2(InteractiveComponentSizeKt.getMinimumInteractiveLeftAlignmentLine());

    private l1_2() {
    }

    /** {@code LocalMinimumInteractiveComponentSize}. */
    public static final T0.C_2 c = T0.C_2.of(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());
}
