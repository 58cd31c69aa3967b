// Stand-in: Material 3's LocalColorScheme as `O0.g0_2.a` (a `T0.C_2`) with Kotlin's `current` read,
// which gives the `O0.f0_2` of the current scheme (so Kotlin files can write `O0.g0_2.a.current.a`).
package O0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable

class ColorSchemeLocal(real: ProvidableCompositionLocal<*>) : T0.C_2(real, true) {
    val current: f0_2
        @Composable @ReadOnlyComposable get() = real.current as f0_2
}
