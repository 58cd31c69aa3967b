package swipe

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.reveal.RemoveSelectedItemJob
import app.ui.style.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a recent folder's row of app.reveal.FolderDialogContent shows behind it when swiped aside: a
 * delete button in the row's [shape]. A tap slides the row back and removes [entry] from the
 * settings' list ([RemoveSelectedItemJob] over [host]), clearing [selectedId] and [selectedName]
 * when they name it.
 */
class SwipeBackground(
    private val shape: r0.h_2,
    private val scope: CoroutineScope,
    private val state: E0.X0_2,
    private val host: Yb.SettingsHost?,
    private val config: AppConfig,
    private val entry: Zb.RecentEntry?,
    private val selectedId: T0.c0_2,
    private val selectedName: T0.c0_2,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = {
            Box(
                Modifier.fillMaxHeight().width(75.dp)
                    .background(MaterialTheme.colorScheme.errorContainer, compat.Real.unwrap(shape) as Shape)
                    .clickable {
                        state.close()
                        val job = RemoveSelectedItemJob(host as Yb.SettingsHost, config, entry, selectedId as androidx.compose.runtime.MutableState<*>,
                            selectedName as androidx.compose.runtime.MutableState<*>, null)
                        scope.launch { job(this) }
                    },
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Rounded.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.onErrorContainer)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
    }
}
