// Stand-in for Compose's KeyboardOptions under the name app.state.TextStyleState (app.coroutines.SheetButtonLambda's
// search field): create(imeAction) is KeyboardOptions(imeAction = ImeAction's value of that number, 3 Search).
package app.state

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class TextStyleState(@JvmField val real: KeyboardOptions) : compat.Real {
    override fun real(): Any = real

    companion object {
        private val actions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        @JvmStatic
        fun create(imeAction: Int): TextStyleState = TextStyleState(KeyboardOptions(imeAction = actions[imeAction]))
    }
}
