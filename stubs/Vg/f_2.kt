// Stand-in for a Compose foundation semantics block under its renamed name Vg.f_2 (a merged lambda class;
// the last constructor argument picks the block): kind 1 is progressSemantics(value, valueRange, steps)'s
// block, progressBarRangeInfo = ProgressBarRangeInfo(value coerced into the range, range, steps). The
// files build only kind 1.
package Vg

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

class f_2(
    private val value: Float,
    private val range: Di.e_2,
    private val steps: Int,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        check(kind == 1) { "unknown block $kind" }
        val real = compat.Real.unwrap(receiver) as SemanticsPropertyReceiver
        @Suppress("UNCHECKED_CAST")
        val valueRange = range as ClosedFloatingPointRange<Float>
        real.progressBarRangeInfo =
            ProgressBarRangeInfo(value.coerceIn(valueRange.start, valueRange.endInclusive), valueRange, steps)
    }
}
