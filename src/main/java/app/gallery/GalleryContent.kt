package app.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The composable app.coroutines.FunctionDispatcher (kind 1) restarts: [text] and the two states' values
 * in a column that [onClick] is the click of while [enabled].
 */
object GalleryContent {
    @JvmStatic
    fun render(
        modifier: f1.t_2?, text: String, enabled: Boolean, first: T0.c0_2, second: T0.c0_2, onClick: wi.a_2,
        composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column(compat.Slots.modifier(modifier).clickable(enabled) { onClick.invoke() }) {
                Text(text)
                Text(first.value.toString())
                Text(second.value.toString())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
