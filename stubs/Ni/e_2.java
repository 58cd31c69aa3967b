package Ni;

/**
 * Stand-in for kotlin-reflect's {@code ClassDescriptor} (kotlin.reflect.jvm.internal.impl.descriptors) under the
 * renamed name {@code Ni.e_2}: an interface extending the real one.
 */
public interface e_2 extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
}
