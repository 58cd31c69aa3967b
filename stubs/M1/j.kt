// Stand-in for Compose UI's SemanticsActions under its renamed name M1.j (only the keys the calls show):
// b = OnClick, as an M1.w_2 over the real key; s = Expand, t = Collapse (B0.r_2 kind 10, the settings
// backdrop's semantics: collapse reveals the back layer, expand conceals it).
package M1

import androidx.compose.ui.semantics.SemanticsActions

object j {
    @JvmField
    val b = w_2(SemanticsActions.OnClick)

    @JvmField
    val s = w_2(SemanticsActions.Expand)

    @JvmField
    val t = w_2(SemanticsActions.Collapse)
}
