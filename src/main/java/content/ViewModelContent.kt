package content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The editor screen's title (app.ui.TextSelectionUtils.editorScreen; the shrinker's merged lambda class,
 * kind 22): the model's title as text.
 */
class ViewModelContent(@JvmField val viewModel: editor.EditorViewModel, @JvmField val kind: Int) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (title as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val title: @Composable () -> Unit = { Text(viewModel.getTitle()) }
}
