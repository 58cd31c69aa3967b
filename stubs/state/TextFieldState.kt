// Stand-in for Compose's KeyboardOptions under the cut name state.TextFieldState (the text fields'
// keyboard options): new TextFieldState(capitalization, imeAction, mask) as the shrunk constructor takes
// it (mask bit 8 clear: imeAction given, e.g. 6 = Next; the other options default); holds the real one.
package state

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

open class TextFieldState(@JvmField val options: KeyboardOptions) : compat.Real {
    @Suppress("UNUSED_PARAMETER")
    constructor(capitalization: Int, imeAction: Int, mask: Int) : this(
        if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = imeAction(imeAction))
    )

    override fun real(): Any = options

    override fun equals(other: Any?): Boolean = other is TextFieldState && other.options == options

    override fun hashCode(): Int = options.hashCode()

    private companion object {
        // ImeAction's value (its hash code) to the action.
        fun imeAction(value: Int): ImeAction = listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).firstOrNull { it.hashCode() == value } ?: ImeAction.Default
    }
}
