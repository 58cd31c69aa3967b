package app.intent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * The crop mask picker's composable slots (app.ui7.CropMaskPicker): imageMaskContent, shown while the
 * image mask outline is chosen (in an AnimatedVisibility: scope, composer, changed), names it beside an
 * image icon.
 */
object PickerLambdas {
    private val imageMaskRow: @Composable () -> Unit = {
        Row(
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Rounded.Image, contentDescription = null)
            Text(stringResource(R.string.image_mask))
        }
    }

    @JvmField
    val imageMaskContent: Function3<Any?, Composer, Int, Unit> = object : Function3<Any?, Composer, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Composer, changed: Int) {
            (imageMaskRow as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
