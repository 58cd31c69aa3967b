package app.selection

import Xj.e0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import kotlin.reflect.KProperty

/**
 * The selection of a list screen: whether selection mode is on, how many items are selected, and the
 * job working on the selection now (kept through a delegated property, read with
 * [`$$delegatedProperties`]`[1]`; a new job cancels the one before).
 */
open class SelectionViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
    /** Where the selected items are read from. */
    val itemSource: ItemSource,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The items of the screen, by the index of the selection they belong to. */
    interface ItemSource {
        fun itemsAt(index: Int): List<*>
    }

    /** Holds a job. */
    class JobDelegate {
        private var job: e0_2? = null

        fun get(property: KProperty<*>?, thisRef: Any?): e0_2? = job

        fun set(property: KProperty<*>?, thisRef: Any?, value: e0_2?) {
            if (job !== value) job?.g(null)
            job = value
        }
    }

    @JvmField
    val selectionMode: MutableState<Boolean> = mutableStateOf(false)

    /** How items are picked (one or several); null before it is set, and the picker's default is used. */
    var pickMode: app.navigation.screen.SelectionMode? by mutableStateOf(null)

    /** [pickMode], as the pick action reads it. */
    fun selectionMode(): app.navigation.screen.SelectionMode? = pickMode

    @JvmField
    val selectedCount: MutableState<Int> = mutableStateOf(0)

    /** Holds the job working on the selection now. */
    @JvmField
    val jobDelegate = JobDelegate()

    /** The job working on the selection now, or null. */
    var job: e0_2?
        get() = jobDelegate.get(`$$delegatedProperties`[1], this)
        set(value) = jobDelegate.set(`$$delegatedProperties`[1], this, value)

    companion object {
        /** The delegated properties in declaration order: [selectionMode] state, [job]. */
        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> =
            arrayOf<KProperty<*>>(SelectionViewModel::selectionMode, SelectionViewModel::job)
    }
}
