package app.filters2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A picker section of GradientMakerUiKt.ImageComparison (`new w_2(slot, pickTarget, imagePicker)`, slot 0
 * the first, 1 the second): a button that marks its slot as the one picking (pickTarget, which the picked
 * images' handler ga.f_2 kind 11 reads) and opens the image picker.
 */
class w_2(private val slot: Int, private val pickTarget: T0.c0_2, private val imagePicker: ic.ImagePicker) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            OutlinedButton(
                onClick = {
                    pickTarget.value = slot
                    imagePicker.pickImage()
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
                Text(stringResource(com.techycraft.imagemagicpro.R.string.pick_image) + " ${slot + 1}")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 0)
        return gi.z_2.a
    }
}
