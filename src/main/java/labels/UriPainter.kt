package labels

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The compare screen's image labels (app.pages2.ImageTransitionContent). */
object UriPainter {
    /**
     * While [visible]: the file name of [uri] at [alignment] of the box it is drawn in, on a chip of [shape]
     * (rounded on the side that faces the image) under [modifier].
     */
    @JvmStatic
    fun UriLabel(uri: Uri?, alignment: Any?, visible: Boolean, shape: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose2.composeIn(composer) {
            if (visible && uri != null) {
                Box(Modifier.fillMaxSize(), contentAlignment = compat.Real.unwrap(alignment) as? Alignment ?: Alignment.TopStart) {
                    Text(linkpreview.FileNames.rememberFileName(uri) ?: "",
                        compat.Slots.modifier(modifier)
                            .background(MaterialTheme.colorScheme.secondaryContainer, compat.Real.unwrap(shape) as? Shape ?: RectangleShape)
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        color = MaterialTheme.colorScheme.onSecondaryContainer, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
}
