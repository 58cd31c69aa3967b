package app.ui.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.state.SearchBarState

/**
 * The search field [SearchFieldContent] shows: the [state]'s query, edited through
 * SearchBarState.updateQuery, with [hint] as its placeholder.
 */
object SearchField {
    @JvmStatic
    @Composable
    fun Field(state: SearchBarState, hint: String?, enabled: Boolean) {
        OutlinedTextField(
            value = state.query.value as? String ?: "",
            onValueChange = { state.updateQuery(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            singleLine = true,
            placeholder = if (hint.isNullOrEmpty()) null else ({ Text(hint) }),
        )
    }
}
