package Ei;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KCallable} under its renamed name {@code Ei.c_2}. It extends
 * only KCallable's own supertype {@code KAnnotatedElement}: the callers cast a c_2 to property, getter,
 * setter and function stand-ins whose KCallable type arguments differ (a setter is a KCallable of Unit),
 * so it cannot fix one.
 */
public interface c_2 extends kotlin.reflect.KAnnotatedElement {
}
