package Ve

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.launch

/**
 * The click of a tab of the checksum tools' tab row (app.coroutines.PageContent kind 23): a haptic tick,
 * then the pager ([pager], the screen's) animates to the tab's [page] in the screen's [scope].
 */
class ChecksumTabClick(
    @JvmField val feedback: u1.a_2,
    @JvmField val scope: Xj.y_2,
    @JvmField val pager: o0.b_2,
    @JvmField val page: Int,
) : wi.a_2 {
    override fun a(): Any? {
        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
        scope.launch { pager.pagerState().animateScrollToPage(page) }
        return gi.z_2.a
    }
}
