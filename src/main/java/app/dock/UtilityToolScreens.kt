package app.dock

import android.content.ClipData
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.unit.dp
import app.clipboard2.ClipboardSetter
import app.ui7.ColorPickerScreen
import app.ui7.ColorPickerDialogs
import app.parse.ColorParser
import app.ui7.ImageColorPickerKt
import app.ui7.ColorToolIconsKt
import kotlinx.coroutines.launch
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.host.BarcodeFormat
import app.qrcode.CodeGenerator
import app.qrcode.ScannerContent
import app.ui7.ColorPickerComponent
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R

// The screens of the Tools group's tools that nothing in the tree builds beyond their controls, written as the
// first commit's tool screens are: the scaffold (app.ui7.ScreenScaffold) with the controls body and the save
// and share buttons.

/**
 * The QR code and barcode screen: its controls are app.qrcode.ScannerContent's settings column (kind 4: the
 * format tabs, the error-correction slider, the invert switch, the centre image, the text field and the code
 * panel) over the generator's state; save and share take the code the panel drew.
 */
@Composable
fun CodeScreen(generator: CodeGenerator) {
    ScreenScaffold.show(
        title = @Composable { Text(stringResource(if (generator.uiState.value.format == BarcodeFormat.QR_CODE) R.string.qr_code else R.string.barcode)) },
        onGoBack = generator.onGoBack,
        shouldDisableBackHandler = false,
        actions = null,
        topAppBarPersistentActions = null,
        imagePreview = null,
        controls = @Composable { _: Any?, _: Any? ->
            Column {
                val composer = T0.r_2.of(currentComposer)
                app.ui.ErrorCodeInfo.show(true, Modifier, null, null, null,
                    composable.ComposableLambdaFactory.composableLambda(-1, ScannerContent(generator, generator.uiState, 4), composer), composer, 196608, 30)
            }
        },
        buttons = @Composable { _: Any? ->
            IconButton(onClick = { generator.share() }) { Icon(Icons.Filled.Share, stringResource(R.string.share)) }
            Button(onClick = { generator.save() }) { Text(stringResource(R.string.save)) }
        },
        noDataControls = null,
        canShowScreenData = true,
    )
}

/**
 * The colour picker screen: the picked image (the first commit's ImageColorPicker: a tap picks the colour under it), the first commit's picker sheet (app.ui7.ColorPickerScreen's
 * ColorPickerDialog: a tap on the image picks the colour under it) and colour panel (ColorToolIconsKt's
 * ColorToolPanel), and the picked colour's value with its copy button (the screens' clipboard job), and the first commit's
 * colour item (ColorPickerDialogs.ShowColorPicker: the swatch, a tap copies its value; its name; the colour fields
 * ColorInputFields.ColorFormatsEditor: HEX, RGB, HSV, HSL, CMYK; a typed value picks its colour).
 */
@Composable
fun ColorPickerToolScreen(picker: ColorPickerComponent) {
    val sheet = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: android.net.Uri? -> if (uri != null) picker.pick(uri) }
    val scope = rememberCoroutineScope()
    val copier = celebration.ConfettiProvider.obtain(currentComposer)
    ScreenScaffold.show(
        title = @Composable { Text(stringResource(R.string.color_picker)) },
        onGoBack = picker.onGoBack,
        shouldDisableBackHandler = false,
        actions = null,
        topAppBarPersistentActions = null,
        imagePreview = @Composable {
            val label = stringResource(R.string.picked_image)
            picker.bitmap?.let {
                Box(Modifier.heightIn(max = 320.dp).semantics { contentDescription = label }) {
                    ImageColorPickerKt.ImageColorPicker(it, true, false, wi.k_2 { color -> picker.pickColor(color) }, wi.a_2 { launcher.launch("image/*") },
                        null, null, wi.a_2 { launcher.launch("image/*") }, picker.color, T0.r_2.of(currentComposer), 0)
                }
            }
        },
        controls = @Composable { _: Any?, _: Any? ->
            Column {
                Button(onClick = { sheet.value = true }) { Text(stringResource(R.string.pick_color)) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.size(40.dp).background(Color(picker.color.toULong())))
                    Text(picker.hex, Modifier.padding(horizontal = 16.dp))
                }
                ColorPickerDialogs.ShowColorPicker(picker.color, wi.k_2 { c -> picker.pickColor(c) }, remember { ColorParser() }, T0.r_2.of(currentComposer), 0)
                ColorToolIconsKt.ColorToolPanel(picker.color, T0.r_2.of(currentComposer), 0)
                ColorPickerScreen.ColorPickerDialog(sheet.value, { sheet.value = false }, picker.bitmap, { it: Any? -> picker.pickColor(it) },
                    picker.color, T0.r_2.of(currentComposer), 0)
            }
        },
        buttons = @Composable { _: Any? ->
            Button(onClick = { scope.launch { ClipboardSetter(copier, ClipEntry(ClipData.newPlainText("color", picker.hex))) } }) { Text(stringResource(R.string.copy)) }
        },
        noDataControls = @Composable {
            Column { Button(onClick = { launcher.launch("image/*") }) { Text(stringResource(R.string.pick_image)) } }
        },
        canShowScreenData = picker.bitmap != null,
    )
}
