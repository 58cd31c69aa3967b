package app.dock

import androidx.compose.foundation.layout.Column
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
