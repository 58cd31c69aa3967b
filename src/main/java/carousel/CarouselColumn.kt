@file:JvmName("CarouselColumnKt")

package carousel

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The body of [AbstractListIterator.Carousel]: [content], then [footer], in a column of [modifier]. */
@Composable
fun CarouselColumn(modifier: Any?, content: Function2<Composer, Int, Any?>?, footer: Function2<Composer, Int, Any?>?) {
    Column(compat.Slots.modifier(modifier)) {
        content?.invoke(currentComposer, 0)
        footer?.invoke(currentComposer, 0)
    }
}
