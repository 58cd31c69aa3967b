// Stand-in for Compose's WindowInsetsSides under the renamed name B5.b_2 (app.gallery8.PageRowContent
// names All): holds the real sides value (All: every side, Horizontal + Vertical).
package B5

import androidx.compose.foundation.layout.WindowInsetsSides

class b_2 private constructor(@JvmField val real: Any) {
    companion object {
        @JvmField val All: b_2 = b_2(WindowInsetsSides.Horizontal + WindowInsetsSides.Vertical)
    }
}
