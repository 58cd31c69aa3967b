// The row whose restart lambda is app.thumbnail.PlaceholderContentLambda, under the names that file
// gives it. renderRow(modifier, firstModifier, secondModifier, thirdModifier, first, second, third,
// fourth, fifth, alpha, tint, size) is a Row of the modifier showing the five content slots passed in
// that order. The other arguments (three more modifiers, alpha, tint, a packed size) have no use that a
// caller shows, and are not read.
@file:JvmName("PickerLayouts")

package app.ui9

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun renderRow(
    modifier: Any?,
    firstModifier: Any?,
    secondModifier: Any?,
    thirdModifier: Any?,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    alpha: Float,
    tint: Float,
    size: Long,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        Row(compat.Slots.modifier(modifier)) {
            for (slot in listOf(first, second, third, fourth, fifth)) {
                @Suppress("UNCHECKED_CAST")
                (b1.e_2.content(slot) as (@Composable () -> Unit)?)?.invoke()
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
