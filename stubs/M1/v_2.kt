// Stand-in for Compose UI's SemanticsPropertiesKt under its renamed name M1.v_2 (only the members the
// calls show): h(receiver, info) = progressBarRangeInfo = info.
package M1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

object v_2 {
    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver, info: g_2) {
        receiver.progressBarRangeInfo = info.real
    }
}
