package app.pdf.pages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Password
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Composable slots of the password field (app.coroutines.SheetContentLambda kind 2): its leading and
 * trailing icons, decorative (the field's text tells what it is for).
 */
object PageSlots {
    @JvmField
    val leadingIconSlot = composable.ComposableLambda(icon(Icons.Rounded.Password), false, -1187274702)

    @JvmField
    val trailingIconSlot = composable.ComposableLambda(icon(Icons.Rounded.Lock), false, -1187274703)

    private fun icon(vector: ImageVector): Function2<Any?, Any?, Any?> = { composer, changed ->
        val c = composer as runtime.Composer
        val bits = (changed as Number).toInt()
        if (c.shouldExecute(bits and 1, bits and 3 != 2)) {
            app.carousel.IconKt.Icon(vector, null, null, 0L, c, 48, 12)
        } else {
            c.skipToGroupEnd()
        }
    }
}
