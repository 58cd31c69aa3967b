// Stand-in for ui-text's TextIndent under the renamed name a2.q_2: new q_2(firstLine, restLine) with
// packed TextUnits (sp or em), wrapping the real one.
package a2

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class q_2(firstLine: Long, restLine: Long) : compat.Real {
    @JvmField val real = TextIndent(unit(firstLine), unit(restLine))

    override fun real(): Any = real

    private companion object {
        fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(packed.toInt()).sp
            0x200000000L -> Float.fromBits(packed.toInt()).em
            else -> TextUnit.Unspecified
        }
    }
}
