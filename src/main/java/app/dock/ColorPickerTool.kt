package app.dock

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R

/**
 * The colour picker's component (the tree has its parts but none): the picked image ([bitmap], read from
 * [uri]) and the colour picked from it ([color], ARGB), which [copy] puts on the clipboard as its hex code.
 */
class ColorPickerComponent(private val context: Context, @JvmField val onGoBack: wi.a_2) {
    var uri: Uri? by mutableStateOf(null)
        private set
    var bitmap: Bitmap? by mutableStateOf(null)
        private set
    var color: Int by mutableStateOf(android.graphics.Color.BLACK)

    /** Takes the image at [picked] (the picker's result). */
    fun pick(picked: Uri) {
        uri = picked
        bitmap = runCatching { context.contentResolver.openInputStream(picked)?.use(BitmapFactory::decodeStream) }.getOrNull()
    }

    /** The colour as its hex code, #RRGGBB. */
    val hex: String
        get() = String.format("#%06X", color and 0xFFFFFF)

    fun copy() = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText(context.getString(R.string.color_picker), hex))
}

/**
 * The colour picker's screen, as the first commit's tool screens are written: the scaffold with the picked
 * image as its preview (ColorPickerImage.PickerImage: a tap or drag picks the pixel's colour), the pick
 * control while there is none, the controls (the colour and its hex code with its copy button) and the copy
 * button. (app.ui7.ColorToolIconsKt.ColorToolPanel, the colour tools sheet, stops while it draws: its sheet's
 * row scope is cast to a box scope in app.ui.compose6.ComposableLambdas.)
 */
@Composable
fun ColorPickerToolScreen(component: ColorPickerComponent) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? -> uri?.let(component::pick) }
    val copy = @Composable { IconButton(onClick = { component.copy() }) { Icon(Icons.Filled.ContentCopy, stringResource(R.string.copy)) } }
    ScreenScaffold.show(
        title = @Composable { Text(stringResource(R.string.color_picker)) },
        onGoBack = component.onGoBack,
        shouldDisableBackHandler = false,
        actions = null,
        topAppBarPersistentActions = null,
        imagePreview = @Composable {
            component.bitmap?.let {
                app.ui9.PickerImage(Modifier.fillMaxWidth(), Color(component.color).value.toLong(), true, it, Modifier.testTag("picked image")) { picked ->
                    component.color = Color((picked as m1.s_2).a.toULong()).toArgb()
                }
            }
        },
        controls = @Composable { _: Any?, _: Any? ->
            Column {
                Row {
                    Box(Modifier.size(40.dp).background(Color(component.color)))
                    Text(component.hex, Modifier.padding(8.dp))
                    copy()
                }
            }
        },
        buttons = @Composable { _: Any? -> copy() },
        noDataControls = @Composable {
            Column { Button(onClick = { launcher.launch("image/*") }) { Text(stringResource(R.string.pick_image)) } }
        },
        canShowScreenData = component.bitmap != null,
    )
}
