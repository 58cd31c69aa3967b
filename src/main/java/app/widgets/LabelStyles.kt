// The text style of the navigation bar's tab labels, named app.widgets.LabelStyles by its caller
// (app.clipboard.ui.TabLabelContent, kind 0): label() is Material 3's label style for navigation
// items (the default typography's labelMedium), read without a composer.
package app.widgets

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object LabelStyles {
    private val labelStyle: TextStyle = Typography().labelMedium

    @JvmStatic
    fun label(): TextStyle = labelStyle
}
