// Stand-in for Compose's Arrangement.Horizontal / Arrangement.Vertical (the type of Arrangement.Start
// and Arrangement.Top) under its renamed name i0.f_2; its values are i0.i_2, which wrap the real
// arrangement (compat.Real). The name also carries WindowInsetsHolder.Companion's f(composer), the
// composable current() (as an i0.q0_2).
package i0

import androidx.compose.runtime.Composer

interface f_2 : compat.Real {
    companion object {
        @JvmStatic
        fun f(composer: Composer): q0_2 = q0_2.current(composer)
    }
}
