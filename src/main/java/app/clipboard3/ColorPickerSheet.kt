package app.clipboard3

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui9.PickerImage
import com.techycraft.imagemagicpro.R

/**
 * The colour picker sheet's composables ([app.ui7.ColorPickerScreen]): [Title] its header, the title
 * "Colour picker"; [Content] its body, the picker image ([PickerImage]: a tap or drag hands the colour
 * of the pixel under it to onColorChange) above a row of the current colour's
 * swatch, its hex text and a switch of the magnifier (the sheet's toggle state).
 */
object ColorPickerSheet {
    @JvmStatic
    @Composable
    fun Title() {
        Text(stringResource(R.string.color_picker), Modifier.padding(horizontal = 16.dp))
    }

    @JvmStatic
    @Composable
    fun Content(bitmap: Bitmap?, color: Long, onColorChange: (Any?) -> Any?, magnifier: MutableState<Any?>) {
        val current = Color(color.toULong())
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            if (bitmap != null) {
                PickerImage(Modifier, color, magnifier.value == true, bitmap, Modifier.fillMaxWidth(), onColorChange)
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Box(Modifier.size(40.dp).background(current, RoundedCornerShape(12.dp)))
                Text("#%08X".format(current.toArgb()), Modifier.weight(1f))
                Switch(magnifier.value == true, { magnifier.value = it })
            }
        }
    }
}
