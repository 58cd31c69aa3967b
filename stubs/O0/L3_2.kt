// Stand-in for Material 3's TabIndicatorScope under its renamed name O0.L3_2 (the receiver of a tab
// row's indicator lambda, e.g. app.ui.screen2.OverlayLambdaFunction): wraps the real scope; a(index) is
// Modifier.tabIndicatorOffset(selectedTabIndex = index) (matchContentSize left false).
package O0

import androidx.compose.material3.TabIndicatorScope
import androidx.compose.ui.Modifier

class L3_2(@JvmField val real: TabIndicatorScope) {
    fun a(selectedTabIndex: Int): Modifier = with(real) { Modifier.tabIndicatorOffset(selectedTabIndex) }

    companion object {
        @JvmStatic
        fun of(real: TabIndicatorScope): L3_2 = L3_2(real)
    }
}
