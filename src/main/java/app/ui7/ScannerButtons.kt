package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The document scanner's bottom buttons (app.ui7.ResultLambda): a button that scans more pages
 * ([onScan]) and, once there are pages ([hasPages]), one that saves them ([onSave]).
 */
object ScannerButtons {
    @JvmStatic
    @Composable
    fun Show(hasPages: Boolean, onScan: () -> Unit, onSave: () -> Unit) {
        Row {
            OutlinedButton(onClick = onScan) { Text(stringResource(R.string.add)) }
            if (hasPages) {
                Spacer(Modifier.width(8.dp))
                Button(onClick = onSave) { Text(stringResource(R.string.save)) }
            }
        }
    }
}
