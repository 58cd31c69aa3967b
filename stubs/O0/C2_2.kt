// Stand-in: Material 3's ripple indication (the IndicationNodeFactory that ripple() gives) under the
// renamed name O0.C2_2, as O0.B2_2.a returns it: hands every call on to the real factory.
package O0

import androidx.compose.foundation.IndicationNodeFactory

class C2_2(private val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?): Boolean = other is C2_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
