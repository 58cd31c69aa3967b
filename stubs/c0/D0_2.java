package c0;

/**
 * Stand-in for Compose foundation's {@code OverscrollConfiguration_androidKt} under its renamed name
 * {@code c0.D0_2}: {@code a} = LocalOverscrollConfiguration (the real local, wrapped).
 */
public final class D0_2 {
    private D0_2() {
    }

    @SuppressWarnings("deprecation")
    public static final T0.C_2 a = T0.C_2.of(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
