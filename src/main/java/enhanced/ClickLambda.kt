package enhanced

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import feedback.ClickFeedback

/**
 * Merged click handlers (only the kind the compiled files make is here). Kind 0, the click of
 * app.coroutines.SheetContentLambda2's clickable modifier (type 10): a long-press haptic on the
 * platform feedback, then the callback.
 */
class ClickLambda(
    @JvmField val feedback: ClickFeedback,
    @JvmField val onClick: Function0<*>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (kind != 0) throw IllegalStateException("enhanced.ClickLambda kind $kind")
        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
        onClick.invoke()
    }
}
