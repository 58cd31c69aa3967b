package controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The image viewer's label while its page indicator is due (app.gallery8.GalleryAnimatedContent's
 * AnimatedVisibility content: scope, composer, changed): the file's name (when there is one) above the
 * page indicator ([indicator], composer and changed), centred, above the navigation bar.
 */
class LabelContent(
    @JvmField val label: String?,
    @JvmField val indicator: b1.e_2,
) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(
                Modifier.navigationBarsPadding().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (!label.isNullOrEmpty()) Text(label, style = MaterialTheme.typography.bodyMedium)
                indicator.A(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }
}
