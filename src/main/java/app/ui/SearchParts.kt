package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A small circular progress indicator (beside a label that is loading: [ProgressKt.progress]). */
@Composable
fun SmallProgress() {
    CircularProgressIndicator(modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
}

/** A one-line text field of [query] whose edits go to [onQueryChange] ([SearchField.render]). */
@Composable
fun SearchQueryField(query: String, onQueryChange: (String) -> Unit) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        singleLine = true,
    )
}

/**
 * One row of a list of choices: [text], highlighted while [selected], a tap going to [onClick]
 * (selection.SelectionCallback's items).
 */
@Composable
fun ChoiceRow(text: String, selected: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        color = if (selected) androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer
        else androidx.compose.material3.MaterialTheme.colorScheme.surfaceContainer,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp),
    ) {
        androidx.compose.material3.Text(text, modifier = Modifier.padding(16.dp))
    }
}
