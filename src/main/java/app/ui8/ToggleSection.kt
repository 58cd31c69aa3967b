package app.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A clickable line of text (app.filters.compose.ComposeLambdaHost's last variant re-runs it): the string
 * resource [title] (nothing shown for null or 0); a click runs [onClick].
 */
object ToggleSection {
    @JvmStatic
    @Composable
    fun render(title: Int?, onClick: wi.a_2, modifier: f1.q_2?) {
        val text = if (title != null && title != 0) stringResource(title) else ""
        Text(
            text,
            modifier = (f1.t_2.real(modifier) ?: Modifier).fillMaxWidth().clickable { onClick.a() }.padding(16.dp),
        )
    }
}
