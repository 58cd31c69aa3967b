package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One cell of app.ui.ImagePickerLayout's two-by-two rows: [content] (a composable lambda taking the
 * composer and its changed flags) drawn in a box that takes [modifier]. [p2], left null by the caller,
 * changes nothing here.
 */
object AnimationBuilder {
    @JvmStatic
    @Composable
    fun build(content: Any?, modifier: Any?, p2: Any?) {
        Box(compat.Slots.modifier(modifier)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
