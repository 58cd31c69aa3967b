// Stand-in for Compose foundation's OverscrollConfiguration under its renamed name c0.C0_2: holds the
// real one (compat.Boxes hands values of LocalOverscrollConfiguration out as it); fields a glowColor
// (packed), b drawPadding (the real PaddingValues).
package c0

import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class C0_2(@JvmField val real: OverscrollConfiguration) : compat.Real {
    @JvmField
    val a: Long = real.glowColor.value.toLong()

    @JvmField
    val b: PaddingValues = real.drawPadding

    override fun real(): Any = real
}
