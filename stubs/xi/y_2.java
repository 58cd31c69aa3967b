package xi;

import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.ReflectionFactory} under its renamed name
 * {@code xi.y_2}: the real factory, kotlin-reflect's ReflectionFactoryImpl as the real Reflection uses with
 * kotlin-reflect on the class path (extended); h is property1, its result as an Ei.u_2; f is
 * mutableProperty1, its result as an Ei.v_2 (as {@code x_2.f}).
 */
public class y_2 extends ReflectionFactoryImpl {
    public Ei.u_2 h(q_2 property) {
        return new Ei.u_2(property1(property));
    }

    public Ei.v_2 f(n_2 reference) {
        return Ei.v_2.of(mutableProperty1(reference));
    }
}
