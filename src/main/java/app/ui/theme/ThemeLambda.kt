package app.ui.theme

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents over three values (only the kind the compiled files show is written). Kind
 * 16, the zip export screen's buttons (app.ui7.ExportDialogKt; a = the screen's FilterViewModel, b = its
 * file picker, c = its ConfettiController): "pick files" opens the picker; "save", while files are chosen,
 * asks where to write the zip (named by app.refresh.ZipNameProvider), keeps that uri as the view model's
 * export name and starts the export (app.refresh.ExportAction), which ends in a confetti burst.
 * Kind 2 is the settings sheet's nested text-alignment section (app.coroutines.SheetContentLambda2; a = the
 * alignment, b = its onCheckedChange, c = the text element), whose body nothing shows: it composes nothing
 * (the sheet shows it while the alignment switch is on, so it must not fail).
 */
class ThemeLambda(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 2) return gi.z_2.a
        if (kind != 16) throw IllegalStateException("app.ui.theme.ThemeLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (exportButtons as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val exportButtons: @Composable () -> Unit = {
        val viewModel = a as app.imaging2.FilterViewModel
        val picker = b as picker.FilePicker
        val confetti = c as app.clipboard2.ConfettiController
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/zip")) { uri: Uri? ->
            if (uri != null) {
                viewModel.exportName.value = uri.toString()
                app.refresh.ExportAction(viewModel, { confetti.showConfetti() }, 0).invoke()
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { picker.pickFile() }) { Text(stringResource(R.string.pick_files)) }
            if (viewModel.getUris().isNotEmpty()) {
                Button(onClick = {
                    val name = app.refresh.ZipNameProvider(viewModel, 0).invoke()
                    launcher.launch(((name as? State<*>)?.value ?: name).toString())
                }) { Text(stringResource(R.string.save)) }
            }
        }
    }
}
