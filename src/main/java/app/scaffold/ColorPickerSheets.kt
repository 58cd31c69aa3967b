package app.scaffold

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The image preview screen's colour picker (app.ui.ImagePickerScreens), shown while [visible]: the
 * [bitmap], where a tap picks the colour of the pixel under it (handed to [onColorPicked] as an
 * m1.s_2), above a swatch of the colour picked so far ([color], packed).
 */
object ColorPickerSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun colorPickerSheet(visible: Boolean, onDismiss: Any, bitmap: Bitmap?, onColorPicked: Any, color: Long) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { compat.Fn.call(onDismiss) }) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                if (bitmap != null) {
                    Image(
                        bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth().pointerInput(bitmap) {
                            detectTapGestures { offset ->
                                val x = (offset.x * bitmap.width / size.width).toInt().coerceIn(0, bitmap.width - 1)
                                val y = (offset.y * bitmap.height / size.height).toInt().coerceIn(0, bitmap.height - 1)
                                compat.Fn.call(onColorPicked, m1.s_2(Color(bitmap.getPixel(x, y)).value.toLong()))
                            }
                        },
                    )
                }
                Box(Modifier.fillMaxWidth().height(48.dp).padding(top = 8.dp).background(Color(color.toULong())))
            }
        }
    }
}
