// Stand-in for Compose's SaveableStateHolderImpl under its renamed name c1.c_2: new c_2(savedStates)
// (its Saver's restore) builds the real holder (a package-private class, so through reflection) and
// hands every member on to it.
package c1

import androidx.compose.runtime.saveable.SaveableStateHolder

class c_2 private constructor(private val holder: SaveableStateHolder) : SaveableStateHolder by holder, compat.Real {
    constructor(savedStates: Map<*, *>) : this(create(savedStates))

    override fun real(): Any = holder

    private companion object {
        fun create(savedStates: Map<*, *>): SaveableStateHolder {
            val impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
            val constructor = impl.getDeclaredConstructor(Map::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(savedStates as? MutableMap<*, *> ?: LinkedHashMap(savedStates)) as SaveableStateHolder
        }
    }
}
