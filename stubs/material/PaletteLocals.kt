// Stand-in for Material 3's LocalColorScheme under the cut name material.PaletteLocals: PALETTE, read
// through the composer's consume as a material.Palette (a runtime.CompositionLocal, compat.LocalReader).
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object PaletteLocals {
    private class Local(real: ProvidableCompositionLocal<*>) : runtime.CompositionLocal(real, true), compat.LocalReader {
        override fun read(value: Any?): Any? = Palette(value as androidx.compose.material3.ColorScheme)
    }

    @JvmField val PALETTE: runtime.CompositionLocal = Local(compat.M3Locals.colorScheme())
}
