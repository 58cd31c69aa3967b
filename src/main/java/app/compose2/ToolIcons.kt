package app.compose2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Segment

/**
 * Icons of the tools' settings (app.ui.components2.ComposeContentLambda): [modeIcon] the text recognition
 * mode selector's (the page segmentation mode): Outlined.Segment.
 */
object ToolIcons {
    @JvmStatic
    fun modeIcon(): s1.e_2 = s1.e_2.Of(Icons.Outlined.Segment)
}
