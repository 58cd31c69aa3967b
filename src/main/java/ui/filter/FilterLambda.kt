package ui.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R
import picker.FilePicker as PickerFilePicker

/**
 * Merged composable contents over a file picker (only the kinds the compiled files make are here). Kind 2,
 * the zip export screen's content while no file is chosen (app.ui7.ExportDialogKt), and kind 1, the cipher
 * picker screen's (app.compose2.PickerScreen): a button that opens the picker.
 */
class FilterLambda(@JvmField val picker: picker.FilePicker, @JvmField val kind: Int) : wi.n_2 {
    /** As app.compose2.PickerScreen passes its picker (a filepicker.FilePicker). */
    constructor(source: filepicker.FilePicker, kind: Int) : this(
        source as? PickerFilePicker ?: PickerFilePicker { source.pickFile() }, kind,
    )

    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 2 && kind != 1) throw IllegalStateException("ui.filter.FilterLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Button(onClick = { picker.pickFile() }) { Text(stringResource(R.string.pick_files)) }
        }
    }
}
