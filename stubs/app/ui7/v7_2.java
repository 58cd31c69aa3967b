package app.ui7;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Reflection} under its renamed name
 * {@code v7_2}: {@link #e} is {@code getOrCreateKotlinClass}.
 */
public final class v7_2 {
    private v7_2() {
    }

    public static Ei.d_2 e(Class<?> jClass) {
        return new Ei.d_2(jClass);
    }
}
