package app.ui.components

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Merged composable contents over a view model (the files name it ComponentsLambda and
 * [ComponentLambda]; the kinds the compiled files make are here):
 * - 19, the zip export screen's controls (app.ui7.ExportDialogKt, an app.imaging2.FilterViewModel), and
 *   9, the SVG share screen's controls (app.ui9.ImportScreen, an app.batch.SvgShareComponent), given the
 *   screen's column scope and list state: the chosen files, one name a line;
 * - 21, the text recognition screen's animated result (app.overriding.ComposeLambda kind 5, an
 *   app.pagepreview.FontEffect; given the scope and the target pair): the recognized text, if any;
 * - 8, the markup layers screen's sheet content (app.ui9.MarkupLayersScreen) and 2, the libraries
 *   screen's dialog body (app.ui8.DialogScreens): no caller shows what they hold, so they compose nothing.
 */
open class ComponentsLambda(@JvmField val viewModel: Any?, @JvmField val kind: Int) : wi.n_2, wi.o_2, wi.p_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        compose(composer)
        return gi.z_2.a
    }

    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        compose(composer)
        return gi.z_2.a
    }

    override fun s(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any {
        compose(composer)
        return gi.z_2.a
    }

    private fun compose(composer: Any?) {
        val body: @Composable () -> Unit = when (kind) {
            9, 19 -> fileNames
            21 -> recognizedText
            2, 8 -> nothing
            else -> throw IllegalStateException("app.ui.components.ComponentsLambda kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
    }

    private val fileNames: @Composable () -> Unit = {
        val uris: List<*> = when (val model = viewModel) {
            is app.imaging2.FilterViewModel -> model.getUris()
            is app.batch.SvgShareComponent -> model.getUris()
            else -> emptyList<Any?>()
        }
        for (uri in uris) {
            val name = (uri as? Uri)?.lastPathSegment ?: uri.toString()
            Text(name, Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
    }

    private val recognizedText: @Composable () -> Unit = {
        val text = (viewModel as app.pagepreview.FontEffect).recognitionResult.value?.text
        if (text != null) {
            Text(text, Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
    }

    private val nothing: @Composable () -> Unit = {}
}
