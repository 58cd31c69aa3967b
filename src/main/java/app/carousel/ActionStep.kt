package app.carousel

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import compat.Real

/**
 * A surface of the given packed colours around a composable slot, as app/lists/AnimatedImageContent
 * draws its close chip: [content] (a composable lambda of the files) inside a Surface of
 * [containerColor] and [contentColor].
 */
object ActionStep {
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any? = null) {
        Surface(
            modifier = Real.unwrap(modifier) as? Modifier ?: Modifier,
            color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ) {
            @Suppress("UNCHECKED_CAST")
            (b1.e_2.content(content) as? (androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(currentComposer, 0)
        }
    }
}
