package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.checksum.ChecksumViewModel

object ClipboardFooter {
    /**
     * A checksum page's results (ScreenEffectFunction kind 3): the checksums [viewModel] computed last,
     * from text and from the file, and the comparison with the target checksum when there is one.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: ChecksumViewModel) {
        Column {
            viewModel.textChecksum.value?.let { Text(it.checksum) }
            viewModel.uriChecksum.value?.let { Text(it.checksum) }
            viewModel.compareWithUri.value?.let {
                Text(it.targetChecksum)
                Text(it.checksum)
                Text(it.isCorrect.toString())
            }
        }
    }
}
