package xi;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.MutablePropertyReference1Impl} under its renamed
 * name {@code xi.n_2}: the real class, extended (owner, name, signature, flags); {@code x_2.a.f}
 * turns it into the property as the real Reflection.mutableProperty1 does.
 */
public class n_2 extends MutablePropertyReference1Impl {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
