// The upload screens' result banner (app.ui.ResultBannerSupport): while visible, a card with a save
// button; a click runs the action the screen gives (save the results). A composable: the compiler adds
// the composer, changed and default parameters the caller passes.
package banners

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object ResultBanner {
    @JvmStatic
    @Composable
    fun show(visible: Boolean, onSave: () -> Unit, modifier: Modifier? = null, text: String? = null) {
        AnimatedVisibility(visible, modifier ?: Modifier) {
            Card {
                Button(onClick = onSave, modifier = Modifier.padding(8.dp)) {
                    Text(text ?: stringResource(com.techycraft.imagemagicpro.R.string.save))
                }
            }
        }
    }
}
