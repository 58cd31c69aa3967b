package app.savebar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gallery5.ImageViewModel
import app.navigation.screen.ConvertType
import app.navigation.screen.ShareType
import com.techycraft.imagemagicpro.R

/**
 * The GIF tools' buttons (app.compose2.SaveScreenKt, kind 2; the scaffold hands it the actions to show
 * beside them): pick again for the tool chosen (a GIF with [primary], the convert tool's GIFs with
 * [second], the share tool's with [third], images with [picker]), and save (ActionLambda kind 12: the
 * tools' save, app.gallery5.AttachmentSaver, into the "gif" folder), which asks where to write a GIF made
 * ([saveLauncher]; app.gallery3.DispatchLambda kind 27 saves it there). The screen state is kept as given.
 */
class SaveBarContent(
    private val viewModel: ImageViewModel,
    private val saveLauncher: app.launch.CallbackLauncher,
    private val confetti: Any?,
    private val primary: Any,
    private val second: Any,
    private val third: Any,
    private val picker: Any,
    private val screenState: Any?,
    private val kind: Int,
) : wi.o_2 {
    override fun g(actions: Any?, composer: Any?, changed: Any?): Any {
        check(kind == 2) { "SaveBarContent kind $kind" }
        app.compose2.composeIn(composer) { Buttons(actions) }
        return kotlin.Unit
    }

    @Composable
    private fun Buttons(actions: Any?) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            BoxWithConstraints { compat.ComposableLambdaBase.content3(actions)?.invoke(i0.h0_2(this), currentComposer, 0) }
            OutlinedButton(onClick = { pickAgain() }, enabled = !viewModel.isProcessing) { Text(stringResource(R.string.gif_tools)) }
            Button(onClick = { app.ui.actions.ActionLambda(viewModel, document, confetti, 12).i("gif") }, enabled = !viewModel.isProcessing) {
                Text(stringResource(R.string.save))
            }
        }
    }

    /** The save launcher as the document-picker state the tools' save hands a GIF's name to. */
    private val document = object : app.operations.BackupState {
        override fun submit(value: String) = saveLauncher.launch(value)
    }

    private fun pickAgain() {
        when (viewModel.currentType) {
            is ConvertType -> (second as launchers.ActionLauncher).launch()
            is ShareType -> (third as launchers.ActionLauncher).launch()
            null -> (picker as app.picker.ImagePicker).pickImage()
            else -> (primary as launchers.ActionLauncher).launch()
        }
    }
}
