package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tune
import com.techycraft.imagemagicpro.R

/**
 * The gradient editor's row for its default mode (the controls), under the shrinker's name:
 * app.pdfviewer.ComposableContent remembers one (with a null argument, unused) and switches the editor
 * to EditorMode.Default from it.
 */
class SearchViewModel(@Suppress("UNUSED_PARAMETER") unused: Any?) :
    SettingItem(R.string.default_mode, R.string.default_mode_sub) {
    override fun icon(): s1.e_2 = icon

    private companion object {
        val icon by lazy { s1.e_2.Of(Icons.Rounded.Tune) }
    }
}
