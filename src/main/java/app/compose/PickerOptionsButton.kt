@file:JvmName("PickerOptionsButtonKt")

package app.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The image picker grid's options item (app.compose.StateLambda): a full-width button that opens the
 * picker's options sheet, by setting its open [state] to true.
 */
@Composable
fun PickerOptionsButton(state: T0.c0_2) {
    OutlinedButton(onClick = { state.value = true }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.more_options))
    }
}
