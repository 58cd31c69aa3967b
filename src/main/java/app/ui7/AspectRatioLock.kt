package app.ui7

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.LockOpen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Whether ImageSizeEditor's fields keep the aspect ratio: a closed lock where [locked], else an open one. */
object AspectRatioLock {
    @JvmStatic
    fun show(changed: Int, composer: Composer, locked: Boolean) {
        val body: @Composable () -> Unit = {
            Icon(if (locked) Icons.Rounded.Lock else Icons.Rounded.LockOpen, contentDescription = null, modifier = Modifier.padding(8.dp))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
