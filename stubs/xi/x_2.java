package xi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Reflection} under its renamed name {@code xi.x_2}: the
 * files call its factory {@code x_2.a}, whose {@code b(Class)} is getOrCreateKotlinClass (an
 * {@link Ei.d_2}, the KClass stand-in).
 */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** getOrCreateKotlinClass(klass). */
    public Ei.d_2 b(Class<?> klass) {
        return new Ei.d_2(klass);
    }

    /** mutableProperty1(reference), as the property stand-in. */
    public Ei.v_2 f(n_2 reference) {
        return Ei.v_2.of(kotlin.jvm.internal.Reflection.mutableProperty1(reference));
    }
}
