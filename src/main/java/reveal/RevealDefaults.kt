package reveal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Composable singletons of app.ui8.DecimalDialogs' dialog (editing a number): its icon ([icon], a pencil)
 * and title ([title], "Edit").
 */
object RevealDefaults {
    @JvmField
    val icon: b1.e_2 = content(-1160347581) { Icon(Icons.Rounded.Edit, contentDescription = null) }

    @JvmField
    val title: b1.e_2 = content(1486271550) { Text(stringResource(R.string.edit)) }

    private fun content(key: Int, body: @Composable () -> Unit): b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, key,
    )
}
