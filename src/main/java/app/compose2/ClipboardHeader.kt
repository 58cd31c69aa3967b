package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.checksum.ChecksumViewModel

object ClipboardHeader {
    /**
     * A checksum page's top (ScreenEffectFunction kind 2): the chosen checksum type and the file being
     * hashed, read from [viewModel]'s states.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: ChecksumViewModel) {
        Column {
            Text(viewModel.checksumType.value.value)
            Text(viewModel.filePath.value)
        }
    }
}
