// Part of the stand-ins in stubs/ (not a library class): a real Kotlin property reference seen as the
// renamed KProperty, Ei.v_2; every member hands on to it.
package Ei

import kotlin.reflect.KProperty

class PropertyView(private val property: KProperty<Any?>) : v_2, KProperty<Any?> by property, compat.Real {
    override fun real(): Any = property

    override fun equals(other: Any?): Boolean = other is PropertyView && other.property == property || other == property

    override fun hashCode(): Int = property.hashCode()

    override fun toString(): String = property.toString()
}
