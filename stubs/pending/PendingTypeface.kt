package pending

import androidx.compose.runtime.State

/**
 * Compose text's `TypefaceDirtyTrackerLinkedList` under the cut name `pending.PendingTypeface`: a
 * typeface still loading ([result]) linked to the ones before it ([next]); [value] is the typeface it
 * gave when made, [isStale] whether it or one before it has changed since.
 */
class PendingTypeface(@JvmField val result: State<Any>, @JvmField val next: PendingTypeface?) {
    @JvmField
    val value: Any = result.value

    val isStale: Boolean
        get() = result.value !== value || next?.isStale == true
}
