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
 * A picker row of GradientMakerUiKt.ImageComparison, the chooser (`new w_2(slot, pickTarget, imagePicker)`:
 * slot 0 the gradient over images, 1 the mesh over them): a button, titled with its mode, that runs the
 * first commit's OverlayStyleAction (the mode into pickTarget, then the image picker opens; the picked
 * images' handler, ga.f_2 kind 11, shows them in that mode).
 */
class w_2(private val slot: Int, private val pickTarget: T0.c0_2, private val imagePicker: ic.ImagePicker) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            OutlinedButton(
                onClick = { OverlayStyleAction(slot, pickTarget, imagePicker).a() },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
                Text(stringResource(if (slot == 0) com.techycraft.imagemagicpro.R.string.mode_text_0324 else com.techycraft.imagemagicpro.R.string.mode_text_0325))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 0)
        return gi.z_2.a
    }
}
