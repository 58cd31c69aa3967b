package app.ui.compose6

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The colour fields' value handler of the colour picker's expandable item ([ExpandableItemContent]): the
 * fields hand it the colour a typed value reads as (an m1.s_2), or null where none does. It keeps in
 * [invalid] whether the last value was one no colour reads from, and hands a colour other than the item's
 * [color] on to [onColorChange].
 */
class SearchResultComparator(
    private val onColorChange: (Any?) -> Any?,
    private val color: Long,
    private val invalid: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        invalid.value = value == null
        if (value != null && (value as m1.s_2).a != color) onColorChange(value)
    }
}

/**
 * The colour fields' focus-loss action of the colour picker's expandable item ([ExpandableItemContent]):
 * where the last typed value read as no colour ([invalid]), the item's [color] is handed on to
 * [onColorChange] again, in [scope] (the job kept in [job], an earlier one cancelled).
 */
class ColorEditAction(
    private val scope: CoroutineScope,
    private val job: MutableState<Any?>,
    private val color: Long,
    private val onColorChange: (Any?) -> Any?,
    private val invalid: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        (job.value as Job?)?.cancel()
        job.value = scope.launch {
            if (invalid.value == true) {
                invalid.value = false
                onColorChange(m1.s_2(color))
            }
        }
    }
}
