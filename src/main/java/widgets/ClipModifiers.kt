package widgets

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The clip of app.coroutines.SheetContentLambda2's bottom card (type 10) under the name the sheet gives it:
 * clip(modifier, corner, flag, mask) clips to a rounded rectangle of the given corner (dp); the flag and
 * the defaults mask are what the call passes (nothing of them is shown).
 */
object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, corner: Float, @Suppress("UNUSED_PARAMETER") flag: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int): f1.t_2 =
        f1.t_2.of(modifier.clip(RoundedCornerShape(corner.dp)))
}
