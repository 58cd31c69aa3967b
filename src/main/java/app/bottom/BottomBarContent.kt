package app.bottom

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The GIF tools' screen before anything is picked (app.compose2.SaveScreenKt, kind 11): one card a
 * tool, each opening its picker: a GIF to turn into images ([primary]), GIFs to convert ([second]),
 * GIFs to share ([third]), images to make a GIF of ([picker]).
 */
class BottomBarContent(
    private val primary: Any,
    private val second: Any,
    private val third: Any,
    private val picker: Any,
    private val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        check(kind == 11) { "BottomBarContent kind $kind" }
        app.compose2.composeIn(composer) { Tools() }
        return kotlin.Unit
    }

    @Composable
    private fun Tools() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Tool(R.string.gif_to_image, R.string.gif_to_image_sub) { (primary as launchers.ActionLauncher).launch() }
            Tool(R.string.gif_tools, R.string.gif_tools_sub) { (second as launchers.ActionLauncher).launch() }
            Tool(R.string.share_gifs, R.string.share_gifs_sub) { (third as launchers.ActionLauncher).launch() }
            Tool(R.string.images_to_gif, R.string.images_to_gif_sub) { (picker as app.picker.ImagePicker).pickImage() }
        }
    }

    @Composable
    private fun Tool(title: Int, subtitle: Int, onClick: () -> Unit) {
        Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            ListItem(headlineContent = { Text(stringResource(title)) }, supportingContent = { Text(stringResource(subtitle)) })
        }
    }
}
