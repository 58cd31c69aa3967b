// Stand-in for Compose UI's ProgressBarRangeInfo under its renamed name M1.g_2: holds the real one;
// (current, range, steps) makes a new one; d = ProgressBarRangeInfo.Indeterminate (what progressSemantics() sets).
package M1

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class g_2(@JvmField val real: ProgressBarRangeInfo) : compat.Real {
    /** ProgressBarRangeInfo(current, range, steps). */
    constructor(current: Float, range: ClosedFloatingPointRange<Float>, steps: Int) :
        this(ProgressBarRangeInfo(current, range, steps))

    override fun real(): Any = real

    companion object {
        @JvmField
        val d = g_2(ProgressBarRangeInfo.Indeterminate)
    }
}
