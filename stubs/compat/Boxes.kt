// Part of the stand-ins in stubs/ (not a library class): turns a real Compose value that a decompiled
// file reads back (through the renamed composer's consume, T0.r_2.k, or a compat.BoxedState) into the
// stand-in those files cast it to: a Color into a graphics.Color (which is also an
// app.graphics.ColorDefaults, app.graphics.s_2 and m1.s_2), a Dp into a unit.DpValue (also a c2.f_2), a
// LayoutDirection into a c2.m_2, Constraints into a c2.a_2, an IntSize into a c2.l_2, an IntOffset into
// a c2.j, an Offset into a geometry.PackedSize (also an l1.a_2), a Size into an l1.d_2, a Rect into an
// l1.b_2, a HapticFeedback into a u1.a_2, a PointerInputChange into a y1.t_2, a FocusManager into a k1.i_2, a UriHandler into an F1.d0_2, a Density into a
// unit.DensityScope (also a density.DensityScope and a c2.c_2), an Indication into a c0.k0_2, a TextStyle into a
// P1.W_2. Anything
// else is handed back as it is.
package compat

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object Boxes {
    @JvmStatic
    fun fromReal(value: Any?): Any? = when (value) {
        is Color -> graphics.Color(value.value.toLong())
        is Dp -> unit.Dp(value.value)
        is LayoutDirection -> c2.m_2.of(value)
        is Constraints -> c2.a_2(c2.a_2.pack(value))
        is IntSize -> c2.l_2.of(value)
        is IntOffset -> c2.j.of(value)
        is Offset -> geometry.PackedSize(l1.a_2.pack(value.x, value.y))
        is Size -> l1.d_2.of(value)
        is Rect -> l1.b_2.of(value)
        is HapticFeedback -> if (value is u1.a_2) value else u1.a_2.Of(value)
        is androidx.compose.ui.input.pointer.PointerInputChange -> y1.t_2(value)
        is androidx.compose.ui.focus.FocusManager -> k1.i_2(value)
        is UriHandler -> F1.d0_2(value)
        is Density -> if (value is c2.c_2) value else unit.DensityScope(value)
        is androidx.compose.foundation.Indication -> c0.k0_2(value)
        is androidx.compose.ui.text.TextStyle -> P1.W_2(value)
        is androidx.compose.foundation.OverscrollConfiguration -> c0.C0_2(value)
        else -> value
    }
}
