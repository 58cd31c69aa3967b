package app.ui9

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The import screen's address field under the shrinker's name (host.ScreenLambda kind 6, while the preview does
 * not show): the page address typed in ([Pe.ImportViewModel.r]), edited in place.
 */
object ImportAddressField {
    @JvmStatic
    @Composable
    fun a(state: Pe.ImportViewModel) {
        OutlinedTextField(
            value = state.r.value,
            onValueChange = { state.r.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.page_address)) },
            singleLine = true,
        )
    }
}
