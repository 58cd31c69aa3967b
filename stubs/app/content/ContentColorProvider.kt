// Stand-in for Material 3's `LocalContentColor provides Color(color)` under the name
// app.content.ContentColorProvider: provideColor(color, local) gives the real ProvidedValue (the local
// passed is app.carousel.LocalContentColor.INSTANCE, i.e. the real LocalContentColor).
package app.content

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

object ContentColorProvider {
    @JvmStatic
    fun provideColor(color: Long, local: Any?): ProvidedValue<Color> = LocalContentColor provides Color(color.toULong())
}
