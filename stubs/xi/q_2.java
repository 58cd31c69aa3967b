package xi;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.PropertyReference1Impl} under its renamed name
 * {@code xi.q_2}: the real class (extended), built from owner class, name, signature and flags.
 */
public class q_2 extends PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
