// Stand-in: a Material icon getter under the name app.icons.ItemIcons (material-icons-extended):
// subtitleIcon() is Rounded.Subtitles, named by the getter (app/filters2/ExpandableHeaderContent).
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Subtitles

object ItemIcons {
    @JvmStatic
    fun subtitleIcon(): s1.e_2 = s1.e_2.Of(Icons.Rounded.Subtitles)
}
