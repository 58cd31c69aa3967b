package widgets

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow

/**
 * The events of a screen's model collected while the screen is shown (app.ui.TextSelectionUtils): an
 * event that is a text is shown as a toast; other events are not acted on here. [flag] is taken.
 */
object EventEffects {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun collect(events: Any?, flag: Boolean) {
        val context = LocalContext.current
        LaunchedEffect(events) {
            (compat.Real.unwrap(events) as? Flow<*>)?.collect { event ->
                if (event is CharSequence) Toast.makeText(context, event, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
