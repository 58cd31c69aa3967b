package E0;

/**
 * Stand-in for Material 2's {@code ContentAlphaKt} under its renamed name {@code E0.b0_2}: {@code a} is
 * LocalContentAlpha (default 1f; Material 3 has no such local, so it is a local of its own).
 */
public final class b0_2 {
    public static final T0.C_2 a = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> 1.0F);

    private b0_2() {
    }
}
