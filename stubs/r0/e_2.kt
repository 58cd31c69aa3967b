// Stand-in for Compose's androidx.compose.foundation.shape.GenericShape under its renamed name r0.e_2:
// `e_2(builder)`, builder a three-argument function (wi.o_2) given the path (m1.i_2), the size (l1.d_2)
// and the layout direction (c2.m_2); a real Shape handing on to a real GenericShape.
package r0

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.Shape

class e_2(builder: wi.o_2) : Shape by GenericShape({ size, layoutDirection ->
    builder.g(m1.i_2.of(this), l1.d_2.of(size), c2.m_2.of(layoutDirection))
})
