// Stand-in for Compose's androidx.compose.ui.layout.IntrinsicMeasureScope under its renamed name C1.t_2
// (the scope of the renamed intrinsic measurements of C1.U): wraps the real scope; as a Density it is
// a c2.c_2; getLayoutDirection() gives a c2.m_2.
package C1

import androidx.compose.ui.layout.IntrinsicMeasureScope

class t_2(@JvmField val scope: IntrinsicMeasureScope) : c2.Density(scope) {
    fun getLayoutDirection(): c2.m_2 = c2.m_2.of(scope.layoutDirection)
}
