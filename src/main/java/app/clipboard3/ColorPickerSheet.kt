package app.clipboard3

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The colour picker sheet's composables ([app.ui7.ColorPickerScreen]): [Title] its header, the title
 * "Colour picker"; [Content] its body, the image (a tap hands the colour of the pixel under it to
 * onColorChange, as a Compose Color) above a swatch of the current colour and its hex text.
 */
object ColorPickerSheet {
    @JvmStatic
    @Composable
    fun Title() {
        Text(stringResource(R.string.color_picker), Modifier.padding(horizontal = 16.dp))
    }

    @JvmStatic
    @Composable
    fun Content(bitmap: Bitmap?, color: Long, onColorChange: (Any?) -> Any?) {
        val current = Color(color.toULong())
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            if (bitmap != null) {
                val image = remember(bitmap) { bitmap.asImageBitmap() }
                Image(
                    image,
                    null,
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(bitmap.width.toFloat() / bitmap.height)
                        .pointerInput(bitmap, onColorChange) {
                            detectTapGestures { offset ->
                                val x = (offset.x * bitmap.width / size.width).toInt().coerceIn(0, bitmap.width - 1)
                                val y = (offset.y * bitmap.height / size.height).toInt().coerceIn(0, bitmap.height - 1)
                                onColorChange(Color(bitmap.getPixel(x, y)))
                            }
                        },
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Box(Modifier.size(40.dp).background(current, RoundedCornerShape(12.dp)))
                Text("#%08X".format(current.toArgb()))
            }
        }
    }
}
