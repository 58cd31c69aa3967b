package E0;

/**
 * Stand-in for Material 2's {@code DefaultElevationOverlay} under its renamed name {@code E0.e0_2}:
 * {@code a} is the instance (the default of {@code E0.h0_2.a}). Material 3 tints by tonal elevation
 * instead, so it carries nothing.
 */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
