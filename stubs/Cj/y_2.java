package Cj;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Stand-in for kotlin-reflect's {@code KotlinType} under the renamed name {@code Cj.y_2}: an interface
 * (the real class's final subclasses are wrapped: {@link A_2}, {@code pj.a_2}); real() the real type.
 */
public interface y_2 extends compat.Real {
    static KotlinType real(Object type) {
        return (KotlinType) compat.Real.unwrap(type);
    }
}
