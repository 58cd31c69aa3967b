package xi;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.ReflectionFactory} under its renamed name
 * {@code xi.y_2}: the real factory (extended); h is property1, its result as an Ei.u_2.
 */
public class y_2 extends ReflectionFactory {
    public Ei.u_2 h(q_2 property) {
        return new Ei.u_2(property1(property));
    }
}
