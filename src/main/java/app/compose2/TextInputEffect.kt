package app.compose2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loader.TextFieldModifier
import app.model.SettingKey
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R
import imagegetter.ImageSettings

/**
 * The EXIF screen of a [TextFieldModifier] (app.ui.adapters.ScreenContent kind 13 and its restart,
 * ContentLambda kind 24), as the tool screens are written (app.ui7.ScreenScaffold): the picked image as its
 * preview, the pick control while there is none, the image's tags (read by the component) each in a field
 * that edits it (an emptied field clears the tag), and the save button: the component's save job
 * (B0.r_2 kind 17, SaveTask) writes the image with its tags as edited.
 */
object TextInputEffect {
    @JvmStatic
    @Composable
    fun TextInputContent(component: TextFieldModifier) {
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) component.onUriPicked(uri)
        }
        val confetti = app.confetti.ConfettiComposables.rememberConfetti(currentComposer)
        val settings = component.settingsState.value as? ImageSettings
        val uri = component.uri
        val preview = app.dock.rememberPicked(component.uploadSession.context, uri)
        ScreenScaffold.show(
            title = @Composable { Text(stringResource(R.string.edit_exif)) },
            onGoBack = component.onEvent,
            shouldDisableBackHandler = false,
            actions = null,
            topAppBarPersistentActions = null,
            imagePreview = @Composable {
                if (preview != null) Image(preview.asImageBitmap(), null, Modifier.fillMaxWidth().heightIn(max = 320.dp))
            },
            controls = @Composable { _: Any?, _: Any? ->
                for ((tag, value) in settings?.tags.orEmpty().entries.toList()) {
                    OutlinedTextField(value, { text ->
                        settings!!.set(SettingKey(tag), text)
                        component.settingsState.value = null
                        component.settingsState.value = settings
                        component.onStateChanged()
                    }, Modifier.fillMaxWidth(), label = { Text(tag) }, singleLine = true)
                }
            },
            buttons = @Composable { _: Any? ->
                Button(onClick = { B0.r_2(17, component, confetti).i("") }, enabled = settings != null) { Text(stringResource(R.string.save)) }
            },
            noDataControls = @Composable {
                Button(onClick = { picker.launch("image/*") }) { Text(stringResource(R.string.edit_exif_sub)) }
            },
            canShowScreenData = preview != null,
        )
    }

    /** [TextInputContent] under the name the restart lambda calls it by. */
    @JvmStatic
    @Composable
    fun apply(component: TextFieldModifier) = TextInputContent(component)
}
