// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback under the name
// feedback.ClickFeedback, as app.coroutines.SheetContentLambda2 (type 10, its clickable modifier)
// reads it from platform.PlatformLocals.clickFeedback (LocalHapticFeedback): u1.a_2 is one, so the
// value compat.Boxes hands out is.
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface ClickFeedback : HapticFeedback
