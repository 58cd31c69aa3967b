package Ei;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KCallable} under its renamed name {@code Ei.c_2}: the real
 * interface (extended).
 */
public interface c_2 extends kotlin.reflect.KCallable<Object> {
}
