// Stand-in for Compose UI's SemanticsProperties under its renamed name M1.t_2 (fields lettered in the
// declaration order of the app's version): l IsContainer (as IsTraversalGroup, which replaces it),
// p HideFromAccessibility, v IsPopup; each an M1.w_2 holding the real key.
package M1

import androidx.compose.ui.semantics.SemanticsProperties

object t_2 {
    @JvmField
    val l: w_2 = w_2(SemanticsProperties.IsTraversalGroup)

    @JvmField
    val p: w_2 = w_2(SemanticsProperties.HideFromAccessibility)

    @JvmField
    val v: w_2 = w_2(SemanticsProperties.IsPopup)
}
