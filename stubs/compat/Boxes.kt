// Part of the stand-ins in stubs/ (not a library class): turns a real Compose value that a decompiled
// file reads back (through the renamed composer's consume, T0.r_2.k) into the stand-in those files
// cast it to: a Color into an m1.s_2 (an app.graphics.ColorDefaults, which is also an app.graphics.s_2), a Dp into a c2.f_2, a LayoutDirection into a c2.m_2,
// Constraints into a c2.a_2, an IntSize into a c2.l_2, an IntOffset into a c2.j, a Density into a
// c2.c_2. Anything else is handed back as it is.
package compat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object Boxes {
    @JvmStatic
    fun fromReal(value: Any?): Any? = when (value) {
        is Color -> app.graphics.ColorDefaults(value.value.toLong())
        is Dp -> c2.f_2(value.value)
        is LayoutDirection -> c2.m_2.of(value)
        is Constraints -> c2.a_2(c2.a_2.pack(value))
        is IntSize -> c2.l_2.of(value)
        is IntOffset -> c2.j.of(value)
        is Density -> c2.c_2.of(value)
        else -> value
    }
}
