// Stand-in for Compose UI's SemanticsActions under its renamed name M1.j (only the keys the calls show):
// b = OnClick, as an M1.w_2 over the real key.
package M1

import androidx.compose.ui.semantics.SemanticsActions

object j {
    @JvmField
    val b = w_2(SemanticsActions.OnClick)
}
