package A6

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import app.compose2.composeIn

/** The text recognition editor's recognized text, selectable (for copying a part of it); nothing while it is empty. */
object ResultText {
    @JvmStatic
    fun Content(text: String, modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = composeIn(composer) {
        if (text.isNotEmpty()) SelectionContainer(compat.Slots.modifier(modifier)) { Text(text) }
    }
}
