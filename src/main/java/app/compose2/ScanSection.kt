package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The scan section of app.coroutines.FilterScreenLambda kind 1: the value's text ([value], an Hf.SettingsSectionValue)
 * when it has one, above a button starting the scan ([onScan]). [controller] and [flag] are taken; their
 * role is not shown by the caller.
 */
object ScanSection {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(controller: Any?, flag: Boolean, value: Hf.SettingsSectionValue?, onScan: Any) {
        val scan = compat.Fn.fn0<Any?>(onScan)
        Column {
            val text = value?.c.orEmpty()
            if (text.isNotEmpty()) Text(text)
            OutlinedButton(onClick = { scan.invoke() }) { Icon(Icons.Rounded.QrCodeScanner, contentDescription = null) }
        }
    }
}
