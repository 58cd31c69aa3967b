// Stand-in for Kotlin's KProperty under the name app.image.loader.PropertyMeta (a delegated
// property's metadata, as a view model's delegatedProperties array holds it): an Ei.v_2; `of`
// views a real property reference as one (every member hands on to it).
package app.image.loader

import kotlin.reflect.KProperty

interface PropertyMeta : Ei.v_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(property: Any?): PropertyMeta = property as? PropertyMeta ?: View(property as KProperty<Any?>)
    }

    private class View(private val property: KProperty<Any?>) : PropertyMeta, KProperty<Any?> by property, compat.Real {
        override fun real(): Any = property

        override fun equals(other: Any?): Boolean = other is View && other.property == property || other == property

        override fun hashCode(): Int = property.hashCode()

        override fun toString(): String = property.toString()
    }
}
