package app.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gallery5.ImageViewModel

/**
 * The GIF tools' controls (app.compose2.SaveScreenKt, kind 14, in the scaffold's column): the tool
 * chosen, by its title and what it does.
 */
class DetailsContent(private val viewModel: ImageViewModel, private val kind: Int) : wi.p_2 {
    override fun s(scope: Any?, listState: Any?, composer: Any?, changed: Any?): Any {
        check(kind == 14) { "DetailsContent kind $kind" }
        app.compose2.composeIn(composer) { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Content() {
        val type = viewModel.currentType ?: return
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(type.titleRes), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(type.subtitleRes), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
