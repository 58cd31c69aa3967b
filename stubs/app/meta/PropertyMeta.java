package app.meta;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KProperty} under the name {@code app.meta.PropertyMeta}
 * (a delegated property's metadata, as the files read it from a class's properties array): the real
 * interface, extended; every {@code Ei.v_2} is one.
 */
public interface PropertyMeta extends KProperty<Object> {
}
