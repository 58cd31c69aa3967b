package app.reflect;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KProperty} under the name {@code app.reflect.PropertyMeta}
 * (a delegated property's metadata, as app.media.MediaEventHandler reads it from PdfViewModel's
 * properties array): the real interface, extended; every {@code Ei.v_2} is one.
 */
public interface PropertyMeta extends KProperty<Object> {
}
