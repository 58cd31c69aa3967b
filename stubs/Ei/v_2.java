package Ei;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KProperty} under its renamed name {@code Ei.v_2}: the real
 * interface (extended). The files keep their delegated properties' metadata in {@code v_2[]} arrays and
 * cast callables to it; {@link #of} gives the v_2 for a real property reference (everything hands on to
 * it; {@code compat.Real.unwrap} takes it out again).
 */
public interface v_2 extends KProperty<Object>, app.meta.PropertyMeta, app.reflect.PropertyMeta, reflect.PropertyMeta {
    @SuppressWarnings("unchecked")
    static v_2 of(Object property) {
        return property instanceof v_2 ? (v_2) property : new PropertyView((KProperty<Object>) property);
    }

    /** {@code getter}. */
    default Object b() {
        return getGetter();
    }
}
