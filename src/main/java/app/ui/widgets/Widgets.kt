package app.ui.widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** `Modifier.clip(shape)`. */
object Clipping {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): f1.t_2 =
        f1.t_2.of(compat.Slots.modifier(modifier).clip(compat.Real.unwrap(shape) as Shape))
}

/** The sum of two padding values. */
object PaddingMath {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun plus(a: PaddingValues, b: PaddingValues, composer: Any?): app.foundation.ContentPadding =
        app.foundation.ContentPadding(a, b)
}

/** `compareBy(selector)`. */
object Orderings {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun comparing(selector: (Any?) -> Comparable<*>?): Comparator<Any?> =
        compareBy { selector(it) as Comparable<Any>? }
}
