package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.metadata.tags.MetadataTag

/**
 * The EXIF panel of the image editors (app.ui8.EditorScreens; app.ui4.ContentLambda calls it as A6.ExifSheet): while
 * [visible], a bottom sheet listing [exif]'s tags, each an editable value ([onUpdate] with the tag and the new
 * text: the view models' updateExifByTag) with a remove button ([onRemove]: removeExifTag), and a button that
 * clears them all ([onClear]: clearExif). Dismissing it calls [onDismiss].
 */
object ExifPanel {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(visible: Boolean, onDismiss: Any, exif: imagegetter.ExifSettings?, onClear: Any, onUpdate: Any, onRemove: Any) {
        if (!visible) return
        val dismiss = compat.Fn.fn0<Any?>(onDismiss)
        val clear = compat.Fn.fn0<Any?>(onClear)
        val update = compat.Fn.fn2<Any?, Any?, Any?>(onUpdate)
        val remove = compat.Fn.fn1<Any?, Any?>(onRemove)
        val tags = (exif as? imagegetter.ImageSettings)?.tags?.toList().orEmpty()
        ModalBottomSheet(onDismissRequest = { dismiss.invoke() }) {
            Column(
                Modifier.fillMaxWidth().padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("EXIF", Modifier.weight(1f))
                    TextButton(onClick = { clear.invoke() }) { Text("Clear") }
                }
                for ((key, value) in tags) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(
                            value = value,
                            onValueChange = { update.invoke(MetadataTag(key), it) },
                            modifier = Modifier.weight(1f),
                            label = { Text(key) },
                            singleLine = true,
                        )
                        IconButton(onClick = { remove.invoke(MetadataTag(key)) }) {
                            Icon(Icons.Rounded.Close, contentDescription = null)
                        }
                    }
                }
            }
        }
    }
}
