package app.ui.components

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Merged composable contents over a view model (only the kind the compiled files make is here). Kind 19,
 * the zip export screen's controls (app.ui7.ExportDialogKt, given the screen's column scope and list
 * state): the chosen files, one name a line.
 */
class ComponentsLambda(@JvmField val viewModel: app.imaging2.FilterViewModel, @JvmField val kind: Int) : wi.p_2 {
    override fun s(scope: Any?, listState: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 19) throw IllegalStateException("app.ui.components.ComponentsLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        for (uri in viewModel.getUris()) {
            val name = (uri as? Uri)?.lastPathSegment ?: uri.toString()
            Text(name, Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
    }
}
