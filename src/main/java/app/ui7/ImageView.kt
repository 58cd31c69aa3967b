package app.ui7

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The image pick box (app.qrcode.ScannerContent's centre image): shows the image at [uri], or [label]
 * while there is none; a click picks an image, handed to [onImagePicked].
 */
object ImageView {
    @JvmStatic
    fun show(uri: Uri?, onImagePicked: (Any?) -> Any?, contentModifier: Any?, label: String?, modifier: Any?, padding: Float,
             color: Long, shape: Any?, placeholder: Any?, composer: Any?, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked: Uri? -> if (picked != null) onImagePicked(picked) }
            val image = remember(uri) {
                uri?.let { try { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) } catch (e: Exception) { null } }
            }
            Box(compat.Slots.modifier(modifier).heightIn(min = 56.dp).clip(compat.Real.unwrap(shape) as? Shape ?: RectangleShape)
                .background(MaterialTheme.colorScheme.surfaceContainer).clickable { picker.launch("image/*") }.padding(12.dp),
                contentAlignment = Alignment.Center) {
                if (image != null) Image(image.asImageBitmap(), label, Modifier.heightIn(max = 96.dp)) else Text(label.orEmpty())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
