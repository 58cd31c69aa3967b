// Stand-in: a material icon under the renamed holder name B6.z6_2 (and a(), app.ui.ToggleSection under this name): b() gives it as the tree's icon
// class (the real icon wrapped). Its callers (the crop plan selector's "Original" plan, the levels
// filter's icon in app.ui8.FilterComposablesKt) don't show which icon it was: Rounded.Image is a guess.
package B6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Image

object z6_2 {
    @JvmStatic
    fun b(): s1.e_2.Of = s1.e_2.Of(Icons.Rounded.Image)

    /** app.filters.compose.ContentLayoutFunction's third kind: the on/off row of app.ui.ToggleSection. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(enabled: Boolean, action: () -> Any?, onChange: (Any?) -> Any?) = app.ui.ToggleSection.show(enabled, action, onChange)
}
