package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The crop button that app.crop2.CropControlsContent restarts: a [size] dp box moved down by [transY] dp,
 * bordered in [borderColor], showing [count]; while [bitmapLoaded] a click hands [count] to [onClick] and a
 * long click to [onLongClick]. The fill values have no use the files show and are not drawn.
 */
object CropControlsLayout {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun renderButtonComposable(
        borderColor: Any?, startFill: Float, appliedLabelColor: Float?, modifier: Modifier, count: Int, size: Float,
        endFill: Float, clearTint: Float, transY: Float, bitmapLoaded: Boolean,
        onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?,
    ) {
        Box(
            modifier.offset(y = transY.dp).size(size.dp).border(1.dp, borderColor as? Color ?: Color.Gray)
                .combinedClickable(enabled = bitmapLoaded, onLongClick = { onLongClick(count) }) { onClick(count) },
            contentAlignment = Alignment.Center,
        ) { Text(count.toString()) }
    }
}
