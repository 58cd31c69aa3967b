package app.compose2

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.checksum.ChecksumViewModel
import com.techycraft.imagemagicpro.R

object ClipboardHeader {
    /**
     * The checksum pager's Calculate page (ScreenEffectFunction kind 2): a file picked through the pick
     * button ([StateHelper.rememberFilePicker]) becomes the model's uri ([ChecksumViewModel.setUri]); its
     * name and its checksum show below, with a copy button.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: ChecksumViewModel) {
        val picker = StateHelper.rememberFilePicker(null, { uri: Uri -> viewModel.setUri(uri) }, currentComposer, 0, 3)
        Column {
            Button({ picker.pickFile() }) { Text(stringResource(R.string.pick_file)) }
            viewModel.uriState.value?.let { Text(it.lastPathSegment ?: it.toString()) }
            viewModel.uriChecksum.value?.let { ChecksumOutput(it.checksum, copier(), viewModel.checksumType.value.value) }
        }
    }
}

/** The screen's copy action, made as ClipboardSection makes it: the feedback controller's copyToClipboard. */
@Composable
internal fun copier(): (String) -> Unit {
    val controller = q6.e_2.b(currentComposer)
    val copy = remember(controller) {
        dd.b_2(1, controller, nc.FeedbackController::class.java, "copyToClipboard", "copyToClipboard(Ljava/lang/CharSequence;)V", 0, 5)
    }
    return { copy.i(it) }
}
