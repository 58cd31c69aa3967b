package app.ui9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The filter screen's controls while it has no image (app.filters.compose.EditorSectionContent kind 9,
 * the scaffold's noDataControls slot of app.ui9.MainScreenKt): one button opens [basicPicker] (images
 * for the basic filters), the other [maskPicker] (one image for a mask filter). [picked] is the
 * screen's list of images picked but not yet handed on; it is only passed here.
 */
object ImagePickerContent {
    @JvmStatic
    fun show(viewModel: app.filters.FilterViewModel, basicPicker: images.ImageHolder, maskPicker: images.ImageHolder, picked: List<*>?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Button(onClick = { basicPicker.pickImage() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.pick_image))
                }
                OutlinedButton(onClick = { maskPicker.pickImage() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.add_filter))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /** [show] as app.ui2.ComposableLambda (kind 4) calls it: the two pickers under the name picker.PickerState. */
    @JvmStatic
    fun renderPicker(viewModel: app.filters.FilterViewModel, basicPicker: picker.PickerState, maskPicker: picker.PickerState, picked: List<*>?, composer: Composer, changed: Int) =
        show(viewModel, basicPicker as images.ImageHolder, maskPicker as images.ImageHolder, picked, composer, changed)
}
