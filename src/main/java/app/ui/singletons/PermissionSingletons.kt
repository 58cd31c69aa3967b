package app.ui.singletons

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Composable singletons of app.ui.PermissionSection: [buttonContent], the content of the manage-files
 * permission card's button (a row slot): its label.
 */
object PermissionSingletons {
    @JvmField
    val buttonContent: b1.e_2 = b1.e_2(
        wi.o_2 { _, composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (labelBody as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, 1264094381,
    )

    private val labelBody: @Composable () -> Unit = {
        Text(stringResource(R.string.grant))
    }
}
