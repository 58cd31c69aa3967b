package Ei;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KMutableProperty.Setter} under its renamed name
 * {@code Ei.h_2}: the real interface (extended); {@code G()} is {@code property}.
 */
public interface h_2 extends kotlin.reflect.KMutableProperty.Setter<Object> {
    default Object G() {
        return getProperty();
    }
}
