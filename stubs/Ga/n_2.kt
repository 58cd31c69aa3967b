// Stand-in for the dynamic-theme library's seed-colour derivations (not served) under the renamed name
// Ga.n_2, as app.textinput.InputActionLambda (kind 10) derives the secondary (d), tertiary (f) and neutral
// (e) seed colours from a primary one while the palette style is TonalSpot: the key colours of the
// secondary, tertiary and neutral palettes of Material Components' SchemeTonalSpot for that seed (ARGB).
// The argument is a packed Compose Color.
package Ga

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.google.android.material.color.utilities.Hct
import com.google.android.material.color.utilities.SchemeTonalSpot

object n_2 {
    private fun scheme(color: Long) = SchemeTonalSpot(Hct.fromInt(Color(color.toULong()).toArgb()), false, 0.0)

    @JvmStatic fun d(color: Long): Int = scheme(color).secondaryPalette.keyColor.toInt()

    @JvmStatic fun f(color: Long): Int = scheme(color).tertiaryPalette.keyColor.toInt()

    @JvmStatic fun e(color: Long): Int = scheme(color).neutralPalette.keyColor.toInt()
}
