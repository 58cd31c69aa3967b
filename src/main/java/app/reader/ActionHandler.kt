package app.reader

import androidx.compose.runtime.MutableFloatState

/**
 * The drag-stop handler of the switch thumb (app.reader.SelectionRowKt): `(scope, velocity, continuation)`,
 * the shape of draggable's suspending onDragStopped. Past the middle of the track the switch is checked,
 * before it unchecked: a new value is reported through [onChange]; where it stays the same, the thumb
 * goes back to its resting position ([SelectionRowKt.ItemOffset] checked, [SelectionRowKt.SmallOffset] not).
 */
class ActionHandler(
    @JvmField val density: app.unit.DensityScope,
    @JvmField val selected: Boolean,
    @JvmField val onChange: Function1<Any?, Any?>,
    @JvmField val offset: Any?,
    continuation: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, velocity: Any?, continuation: Any?): Any? {
        val state = offset as MutableFloatState
        val min = density.toPx(SelectionRowKt.SmallOffset)
        val max = density.toPx(SelectionRowKt.ItemOffset)
        val checked = state.floatValue >= (min + max) / 2
        if (checked != selected) {
            onChange(checked)
        } else {
            state.floatValue = if (selected) max else min
        }
        return Unit
    }
}
