// Stand-in for Compose foundation's LazySaveableStateHolder (package-private in the library, so a copy)
// under the renamed name app.flow2.g0_2: the saveable state holder of lazy layouts, which keeps the
// state of items that scrolled away until the holder is saved. new g0_2(parentRegistry, restored,
// wrappedHolder) is its restoring constructor (the registry and holder may be given wrapped); q is the
// set of keys composed before (i remove, k add: the item's effect removes its key while the item is
// composed and adds it back on dispose); e(key, content, composer, changed) = SaveableStateProvider.
package app.flow2

import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterSetOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class g0_2 private constructor(
    private val wrappedRegistry: SaveableStateRegistry,
    private val wrappedHolder: SaveableStateHolder,
) : SaveableStateRegistry by wrappedRegistry, SaveableStateHolder {

    constructor(parentRegistry: Any?, restoredValues: Map<*, *>?, wrappedHolder: Any) : this(
        registry(compat.Real.unwrap(parentRegistry) as SaveableStateRegistry?, restoredValues),
        compat.Real.unwrap(wrappedHolder) as SaveableStateHolder,
    )

    /** The keys of items composed before (and not composed now). */
    class Keys {
        @JvmField val set: MutableScatterSet<Any> = mutableScatterSetOf()

        fun i(key: Any?): Boolean = key != null && set.remove(key)

        fun k(key: Any?): Boolean = key != null && set.add(key)
    }

    @JvmField val q = Keys()

    override fun performSave(): Map<String, List<Any?>> {
        q.set.forEach { wrappedHolder.removeState(it) }
        return wrappedRegistry.performSave()
    }

    /** SaveableStateProvider(key, content) as the files call it, with their composer and changed flags. */
    fun e(key: Any, content: b1.e_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        c1.c_2(this).e(key, content, composer, changed)
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        wrappedHolder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            q.i(key)
            onDispose { q.k(key) }
        }
    }

    override fun removeState(key: Any) {
        wrappedHolder.removeState(key)
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun registry(parent: SaveableStateRegistry?, restored: Map<*, *>?): SaveableStateRegistry =
            androidx.compose.runtime.saveable.SaveableStateRegistry(restored as Map<String, List<Any?>>?) {
                parent?.canBeSaved(it) ?: true
            }
    }
}
