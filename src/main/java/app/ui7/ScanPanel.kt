package app.ui7

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.qrcode.CodeEncoder
import app.ui.style.ScanSource
import com.techycraft.imagemagicpro.R

/**
 * The code panel of the code screen (app.qrcode.ScannerContent): draws [source] as its code image on
 * [color] in [shape] and hands the image to [onResult] (null where the text can't be made a code, which
 * the panel says).
 */
object ScanPanel {
    @JvmStatic
    fun show(source: ScanSource, onResult: (Any?) -> Any?, modifier: Any?, contentModifier: Any?, color: Long, shape: Any?, composer: Any?, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val code = remember(source) {
                val centre = source.image?.let { uri ->
                    try { context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) } catch (e: Exception) { null }
                }
                CodeEncoder.encode(source, 512, centre)
            }
            LaunchedEffect(code) { onResult(code) }
            Box(compat.Slots.modifier(modifier).fillMaxWidth().clip(compat.Real.unwrap(shape) as? Shape ?: androidx.compose.ui.graphics.RectangleShape)
                .background(Color(color.toULong())).padding(16.dp), contentAlignment = Alignment.Center) {
                if (code != null) Image(code.asImageBitmap(), source.text, Modifier.fillMaxWidth())
                else Text(stringResource(R.string.code_empty), color = Color.Black)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
