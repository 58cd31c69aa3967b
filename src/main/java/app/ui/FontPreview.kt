package app.ui

import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Typeface
import androidx.compose.ui.unit.sp

/**
 * The font preview of app.compose.host.ToastItemLambda: the chosen font's file name ([fontUri]'s last
 * segment) drawn in that font, at [fontSize] (a packed sp TextUnit, as the theme's style holds it) times
 * [fontScale]. A font that can't be read, or none, draws in the default family.
 */
object FontPreview {
    @JvmStatic
    @Composable
    fun fontPreview(fontUri: String?, modifier: Modifier? = null, fontSize: Long, fontScale: Float, p4: Any? = null) {
        val family = remember(fontUri) {
            fontUri?.let { uri ->
                runCatching { FontFamily(Typeface(android.graphics.Typeface.createFromFile(Uri.parse(uri).path))) }.getOrNull()
            }
        }
        Text(
            text = fontUri?.let { Uri.parse(it).lastPathSegment }.orEmpty(),
            modifier = modifier ?: Modifier,
            fontFamily = family ?: FontFamily.Default,
            fontSize = (Float.fromBits(fontSize.toInt()) * fontScale).sp,
        )
    }
}
