package app.compose2

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.checksum.ChecksumViewModel
import app.store.UriWithHash
import app.ui.screen3.FilterActionHandler
import app.ui.screen3.ImageUriHandler
import com.techycraft.imagemagicpro.R

object ClipboardEmpty {
    /**
     * The checksum pager's Batch compare page (ScreenEffectFunction kind 4 and any other kind): the checksum
     * typed in its field ([FilterActionHandler] kind 1) and the list picked through the pick button
     * ([ImageUriHandler] kind 1: the uris it lists are hashed); each file's row (UriCopyDialogKt) shows below.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: ChecksumViewModel) {
        val picked = remember { T0.c0_2.of(mutableStateOf<Any?>(null)) }
        val onPicked = remember(viewModel) { ImageUriHandler(viewModel, picked, 1) }
        val picker = StateHelper.rememberFilePicker(null, { uri: Uri -> onPicked.i(uri) }, currentComposer, 0, 3)
        Column {
            ChecksumTextInput(viewModel.targetChecksum.value, { FilterActionHandler(viewModel, 1).i(it) }, stringResource(R.string.checksum_expected))
            Button({ picker.pickFile() }) { Text(stringResource(R.string.pick_file)) }
            val copy = copier()
            viewModel.compareUris.value?.uris?.forEach {
                UriCopyDialogKt.showUriWithCopy(it as UriWithHash, copy, T0.r_2.of(currentComposer), 0)
            }
        }
    }
}
