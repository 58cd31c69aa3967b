package app.gallery.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose2.composeIn
import com.techycraft.imagemagicpro.R

/** AnimatedSection's composable slots: the level slider's extra (a gap before the mode selector) and the mode selector's label. */
object SectionComposables {
    @JvmField
    val sliderExtra = b1.e_2({ composer: Any?, _: Any? -> composeIn(composer) { Spacer(Modifier.height(4.dp)) } }, false, 1305480361)

    @JvmField
    val selectorLabel = b1.e_2({ composer: Any?, _: Any? ->
        composeIn(composer) { Text(stringResource(R.string.mode), style = MaterialTheme.typography.labelMedium) }
    }, false, -1870225514)
}
