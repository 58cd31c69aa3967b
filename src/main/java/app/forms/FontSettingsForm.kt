@file:JvmName("FontSettingsForm")

package app.forms

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.model.FontEntry
import java.io.File

/**
 * The font dialog of app.ui8.FontSettingsContent's font row, shown while [visible]: the system font
 * (the string 2131953407, as the row names it) and the fonts the user added (the files of the app's customFonts folder, named as
 * app.fonts.FontInstallCoroutine names them). Tapping a font hands it to [onValueChange] (a
 * settings.FontResources; the system font is the one without a name), the bin beside an added font hands
 * its app.model.FontEntry to [onRemoveFont], the add button picks a font file and hands its Uri to
 * [onAddFont], the share button runs [onExport], and dismissing runs [onDismiss].
 */
@Composable
fun show(
    visible: Boolean,
    onDismiss: wi.a_2,
    onValueChange: wi.k_2,
    onAddFont: wi.k_2,
    onRemoveFont: wi.k_2,
    onExport: wi.a_2,
) {
    val pickFont = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) onAddFont.i(uri)
    }
    if (!visible) return
    val context = LocalContext.current
    val added = (File(context.filesDir, "customFonts").listFiles() ?: emptyArray())
        .filter { it.isFile }
        .sortedBy { it.name }
        .map { FontEntry(it.nameWithoutExtension.replace("[:\\-_.,]".toRegex(), " "), it.absolutePath) }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text(stringResource(2131952345)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Text(
                    stringResource(2131953407),
                    Modifier.fillMaxWidth().clickable { onValueChange.i(settings.FontResources(null, null, null)) }
                        .padding(vertical = 12.dp),
                )
                added.forEach { entry ->
                    val family = FontFamily(Font(File(entry.path)))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            entry.name,
                            Modifier.weight(1f).clickable {
                                onValueChange.i(settings.FontResources(entry.name, null, T1.r_2(family)))
                            }.padding(vertical = 12.dp),
                            fontFamily = family,
                        )
                        IconButton(onClick = { onRemoveFont.i(entry) }) { Icon(Icons.Filled.Delete, null) }
                    }
                }
            }
        },
        confirmButton = {
            Row {
                IconButton(onClick = { pickFont.launch("*/*") }) { Icon(Icons.Filled.Add, null) }
                IconButton(onClick = { onExport.a() }) { Icon(Icons.Filled.Share, null) }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(android.R.string.cancel)) } },
    )
}
