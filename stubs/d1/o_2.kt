// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its renamed name d1.o_2: a
// MutableList handing every call on to a real SnapshotStateList (compat.Real gives it), so reads in
// composition are observed and writes recompose; `new o_2()` is an empty list.
package d1

import androidx.compose.runtime.snapshots.SnapshotStateList

class o_2 private constructor(@JvmField val r: SnapshotStateList<Any?>) : MutableList<Any?> by r, RandomAccess, compat.Real, app.util.Clearable, indicators.IndicatorState,
    state.FilterSpec, drawer.DrawerState, snapshots.StateList<Any?> {
    constructor() : this(SnapshotStateList())

    override fun real(): Any = r

    override fun equals(other: Any?): Boolean = other is o_2 && other.r == r

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
