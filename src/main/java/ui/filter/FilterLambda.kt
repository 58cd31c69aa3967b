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

/**
 * Merged composable contents over a file picker (only the kind the compiled files make is here). Kind 2,
 * the zip export screen's content while no file is chosen (app.ui7.ExportDialogKt): a button that opens
 * the picker.
 */
class FilterLambda(@JvmField val picker: picker.FilePicker, @JvmField val kind: Int) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 2) throw IllegalStateException("ui.filter.FilterLambda kind $kind")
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
