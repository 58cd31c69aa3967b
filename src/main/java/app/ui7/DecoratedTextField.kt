package app.ui7

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The text field of TextFieldKt.TextFieldWithDecoration: [value] in a Material text field, each edit handed
 * to [onValueChange], with the [label] and [trailingIcon] slots (composable lambdas of the files).
 */
object DecoratedTextField {
    @JvmStatic
    fun show(modifier: Any?, onValueChange: (Any?) -> Any?, label: Any?, value: String, trailingIcon: Any?, singleLine: Boolean, composer: Any?) {
        val body: @Composable () -> Unit = {
            TextField(value, { onValueChange(it) }, compat.Slots.modifier(modifier), label = slot(label), trailingIcon = slot(trailingIcon), singleLine = singleLine)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content?.let {
        { (compat.ComposableLambdaBase.content(it) as Function2<Any?, Any?, Any?>).invoke(T0.r_2.of(androidx.compose.runtime.currentComposer), 0) }
    }
}
