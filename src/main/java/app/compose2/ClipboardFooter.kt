package app.compose2

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.checksum.ChecksumViewModel
import app.ui.screen3.FilterActionHandler
import com.techycraft.imagemagicpro.R

object ClipboardFooter {
    /**
     * The checksum pager's Compare page (ScreenEffectFunction kind 3): the checksum typed in its field
     * ([FilterActionHandler] kind 1) and a file picked through the pick button are compared
     * ([ChecksumViewModel.setExpectedHash]); the file's checksum and whether it matches show below.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: ChecksumViewModel) {
        val picker = StateHelper.rememberFilePicker(
            null, { uri: Uri -> viewModel.setExpectedHash(uri, viewModel.targetChecksum.value) }, currentComposer, 0, 3
        )
        Column {
            ChecksumTextInput(viewModel.targetChecksum.value, { FilterActionHandler(viewModel, 1).i(it) }, stringResource(R.string.checksum_expected))
            Button({ picker.pickFile() }) { Text(stringResource(R.string.pick_file)) }
            viewModel.compareWithUri.value?.let {
                Text(it.uri?.let { uri -> uri.lastPathSegment ?: uri.toString() } ?: "")
                ChecksumOutput(it.checksum, copier(), viewModel.checksumType.value.value)
                Text(stringResource(if (it.isCorrect) R.string.checksum_match else R.string.checksum_mismatch))
            }
        }
    }
}
