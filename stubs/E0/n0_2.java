package E0;

/**
 * Stand-in for Material 2's {@code InteractiveComponentSizeKt} under its renamed name {@code E0.n0_2}:
 * {@code a} is LocalMinimumInteractiveComponentEnforcement (default true).
 */
public final class n0_2 {
    public static final T0.C_2 a = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private n0_2() {
    }
}
