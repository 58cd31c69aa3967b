package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's top-bar title (app.picker.ImagePickerContent kind 0). */
object TitleViews {
    /**
     * [title] in one line, with a small progress circle after it while [isLoading]. [input] is what the
     * screen works on (its image); the callers pass nothing for [icon] and [modifier], and false for [large].
     */
    @JvmStatic
    fun title(title: String, input: Any?, isLoading: Boolean, icon: Any?, modifier: Any?, large: Boolean,
              composer: Any?, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title, maxLines = 1)
                if (isLoading) {
                    Spacer(Modifier.width(8.dp))
                    CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
