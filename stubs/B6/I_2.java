package B6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.ReflectJvmMapping;

/**
 * Stand-in for kotlin-reflect's {@code ReflectJvmMapping} under its renamed name {@code B6.I_2}: b is
 * {@code javaField} of a property, c is {@code javaMethod} of a function (a getter or setter included).
 */
public final class I_2 {
    private I_2() {
    }

    public static Field b(Object property) {
        return ReflectJvmMapping.getJavaField((KProperty) compat.Real.unwrap(property));
    }

    public static Method c(Object function) {
        return ReflectJvmMapping.getJavaMethod((KFunction) compat.Real.unwrap(function));
    }
}
