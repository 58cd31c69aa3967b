package app.card

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * The crop card's content while [show] holds a value (app.crop2.CropCardContent's card branch, inside its
 * AnimatedVisibility): a back button ([onBack]), the value shown, and a button that runs [contentSlot].
 */
class CardVisibilityContent(
    private val show: T0.c0_2,
    private val contentType: Int,
    private val onBack: Function0<*>,
    private val contentSlot: Function0<*>,
    private val onDismiss: Function1<*, *>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                Text(show.value.toString())
                IconButton({ contentSlot() }) { Icon(Icons.Filled.Check, null) }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
