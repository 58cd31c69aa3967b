package actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/** The action row of a bottom sheet's grid (actions.ActionRowLambda): a cancel button at its end. */
object ActionRows {
    @JvmStatic
    @Composable
    fun CancelRow(onCancel: () -> Unit) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onCancel) { Text(stringResource(R.string.cancel)) }
        }
    }
}
