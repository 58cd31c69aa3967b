package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The Scan QR code screen's prompt (app.filters.compose.EditorSectionContent kind 2, while nothing is scanned):
 * a card asking to point the camera at a code; a tap on it, when [enabled], runs [onScan] (the scanner's scan).
 * The target and the image info its caller passes are not drawn.
 */
object ScannerContent {
    @JvmStatic
    @Composable
    fun show(target: Any?, enabled: Boolean, info: Any?, onScan: Any?) {
        Card(onClick = { compat.Fn.call(onScan) }, enabled = enabled, modifier = Modifier.padding(16.dp)) {
            Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(Icons.Rounded.QrCodeScanner, contentDescription = null)
                Text(stringResource(R.string.scan_barcode_prompt), Modifier.padding(top = 8.dp))
            }
        }
    }
}
