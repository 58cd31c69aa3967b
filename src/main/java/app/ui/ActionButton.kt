package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.graphics.Borders

/** The action button of an editor screen: an icon and a label, enabled once there is something to act on. */
object ActionButton {
    /** A button of the given shape showing icon and the text of the string resource; onClick runs on a tap. */
    @JvmStatic
    @Composable
    fun Content(scope: i0.h0_2, onClick: () -> Unit, shape: Borders, icon: s1.e_2, text: Int, enabled: Boolean = true) {
        Button(onClick = onClick, enabled = enabled, shape = shape) {
            Icon(icon.vector(), contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(stringResource(text))
        }
    }
}
