// Stand-in for two Material 3 components under the name app.ui8.MaterialComponents
// (app.qrcode.AnimatedVisibilityContent): horizontalDivider = HorizontalDivider in the given colour;
// surface = LinearProgressIndicator of the progress function, in the colour over the track colour.
package app.ui8

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object MaterialComponents {
    @JvmStatic
    @Composable
    fun horizontalDivider(
        modifier: Modifier, color: Long, p2: Float = 0f, p3: Long, p4: Int = 0, p5: Float = 0f, p6: Any? = null,
    ) {
        HorizontalDivider(modifier, color = Color(color.toULong()))
    }

    @JvmStatic
    @Composable
    fun surface(
        progress: () -> Any?, modifier: Modifier, color: Long, p3: Float, trackColor: Long, p5: Int, p6: Float, p7: Any?,
    ) {
        LinearProgressIndicator(
            { (progress() as Number).toFloat() }, modifier, color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
        )
    }
}
