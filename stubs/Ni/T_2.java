package Ni;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Stand-in for kotlin-reflect's {@code TypeParameterDescriptor} under the renamed name {@code Ni.T_2}: an
 * interface extending the real one; N() variance. {@code T_2.of(real)} views a real descriptor as one.
 */
public interface T_2 extends TypeParameterDescriptor {
    default Variance N() {
        return getVariance();
    }

    static T_2 of(TypeParameterDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof T_2) return (T_2) descriptor;
        return (T_2) java.lang.reflect.Proxy.newProxyInstance(T_2.class.getClassLoader(), new Class<?>[] {T_2.class}, (proxy, method, args) -> {
            if (method.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            return method.invoke(descriptor, args);
        });
    }
}
