package app.icons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The label of the apply button of app.coroutines.ScreenContent's settings sheet (variant 8, SettingsButtonLambdas.content, a row
 * slot of the button): "Apply".
 */
object SettingsButtonLambdas {
    private val label: @Composable () -> Unit = { Text(stringResource(R.string.apply)) }

    @JvmField
    val content: b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (label as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            gi.z_2.a
        },
        false, 0,
    )
}
