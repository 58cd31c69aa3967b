package reflect;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KProperty} under the name {@code reflect.PropertyMeta}
 * (a delegated property's metadata, as the view models' PROPERTIES arrays hold it): the real
 * interface, extended; every {@code Ei.v_2} is one.
 */
public interface PropertyMeta extends KProperty<Object> {
}
