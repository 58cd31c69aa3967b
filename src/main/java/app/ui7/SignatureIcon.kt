package app.ui7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Draw

/** The signature item's icon (app.ui.components2.ComposeContentLambda's PDF sign tool): Outlined.Draw. */
object SignatureIcon {
    @JvmStatic
    fun icon(): s1.e_2 = s1.e_2.Of(Icons.Outlined.Draw)
}
