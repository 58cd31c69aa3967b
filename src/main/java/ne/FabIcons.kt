package ne

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The cancel button's content ([FabContents.d]): the close icon. */
@Composable
fun CloseFabIcon() {
    Icon(Icons.Rounded.Close, contentDescription = null)
}
