package Ei;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KMutableProperty} under its renamed name {@code Ei.m_2}: the
 * real interface (extended, a {@code v_2}); {@code c()} is {@code setter}.
 */
public interface m_2 extends v_2, kotlin.reflect.KMutableProperty<Object> {
    default Object c() {
        return getSetter();
    }
}
