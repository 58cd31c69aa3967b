package Ei;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KProperty.Getter} under its renamed name {@code Ei.q_2}: the
 * real interface (extended); {@code G()} is {@code property}.
 */
public interface q_2 extends kotlin.reflect.KProperty.Getter<Object> {
    default Object G() {
        return getProperty();
    }
}
