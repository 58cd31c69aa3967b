package E0;

/**
 * Stand-in for Material 2's {@code ElevationOverlayKt} under its renamed name {@code E0.h0_2}: {@code a}
 * is LocalElevationOverlay (default {@code E0.e0_2.a}).
 */
public final class h0_2 {
    public static final T0.C_2 a = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> e0_2.a);

    private h0_2() {
    }
}
