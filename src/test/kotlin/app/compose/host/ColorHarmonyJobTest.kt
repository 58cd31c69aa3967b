package app.compose.host

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.ui.compose6.PaletteType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The colour harmony job (the first commit's ColorPaletteLambda, palette kind): hues turned round the wheel. */
@RunWith(RobolectricTestRunner::class)
class ColorHarmonyJobTest {
    private fun palette(color: Color, type: PaletteType) =
        (ColorPaletteLambda(color.value.toLong(), mutableStateOf(type)).invoke() as List<*>)
            .map { Color((it as app.graphics.Color).value.toULong()).toArgb() }

    private fun hues(alpha: Float, vararg hue: Float) = hue.map { Color.hsv(it, 1f, 1f).copy(alpha = alpha).toArgb() }

    @Test
    fun triadicPaletteTurnsTheHueByThirds() {
        assertEquals(listOf(Color.Red, Color.Green, Color.Blue).map { it.toArgb() }, palette(Color.Red, PaletteType.Triadic))
    }

    @Test
    fun huesBelowZeroWrapRoundAndAlphaIsKept() {
        // Red at half alpha: 30 degrees back from 0 is 330, and every colour keeps the alpha.
        assertEquals(hues(0.5f, 0f, 30f, 330f), palette(Color.Red.copy(alpha = 0.5f), PaletteType.Analogous))
    }
}
