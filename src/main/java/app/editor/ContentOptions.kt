package app.editor

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The contents of app.stitch.ui.ScreenComposable kind 1's two cards: [PRIMARY] (the card that opens the
 * options) and [SECONDARY] (the card shown while there is no image), each an icon.
 */
class ContentOptions private constructor(private val icon: ImageVector) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { Icon(icon, contentDescription = null) }
        (body as (Composer, Int) -> Unit).invoke(p1 as Composer, 0)
        return Unit
    }

    companion object {
        @JvmField val PRIMARY = ContentOptions(Icons.Rounded.Tune)
        @JvmField val SECONDARY = ContentOptions(Icons.Rounded.Image)
    }
}
