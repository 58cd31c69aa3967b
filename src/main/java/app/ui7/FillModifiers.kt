package app.ui7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * The modifier of a row that fills its parent's width (app.coroutines.SearchScreenLambda kind 0: the
 * label with its progress indicator).
 */
object FillModifiers {
    @JvmStatic
    fun fill(): Modifier = Modifier.fillMaxWidth()
}
