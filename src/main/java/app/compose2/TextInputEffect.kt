package app.compose2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loader.TextFieldModifier
import com.techycraft.imagemagicpro.R

/**
 * The EXIF screen of a [TextFieldModifier] (app.ui.adapters.ScreenContent kind 13 and its restart,
 * ContentLambda kind 24): a button that picks the image (the component reads its tags), and the tags
 * read, each with its value.
 */
object TextInputEffect {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TextInputContent(component: TextFieldModifier) {
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) component.onUriPicked(uri)
        }
        val tags = (component.settingsState.value as? imagegetter.ImageSettings)?.tags?.entries?.toList().orEmpty()
        Column(Modifier.fillMaxSize()) {
            TopAppBar(title = { Text(stringResource(R.string.edit_exif)) })
            Button(onClick = { picker.launch("image/*") }, modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.edit_exif_sub)) }
            LazyColumn {
                items(tags) { (tag, value) -> ListItem(headlineContent = { Text(tag) }, supportingContent = { Text(value) }) }
            }
        }
    }

    /** [TextInputContent] under the name the restart lambda calls it by. */
    @JvmStatic
    @Composable
    fun apply(component: TextFieldModifier) = TextInputContent(component)
}
