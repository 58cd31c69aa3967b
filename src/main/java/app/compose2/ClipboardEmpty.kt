package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.checksum.ChecksumViewModel

object ClipboardEmpty {
    /**
     * The checksum page of several files (ScreenEffectFunction kind 4 and any other kind): the target
     * checksum and the files [viewModel] compares with it; nothing while none are picked.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: ChecksumViewModel) {
        val compare = viewModel.compareUris.value ?: return
        Column {
            Text(compare.targetChecksum)
            compare.uris.forEach { Text(it.toString()) }
        }
    }
}
