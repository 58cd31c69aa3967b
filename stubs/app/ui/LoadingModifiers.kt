// Stand-in for a loading placeholder modifier under the name app.ui.LoadingModifiers.placeholder
// (app.gallery8.AsyncImageContent): while visible, a light grey background under the content (the
// placeholder's default look); otherwise the modifier as it is.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object LoadingModifiers {
    @JvmStatic
    fun placeholder(modifier: Modifier, visible: Boolean): Modifier =
        if (visible) modifier.background(Color.LightGray.copy(alpha = 0.5f)) else modifier
}
