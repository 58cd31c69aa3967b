package app.ui.compose4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import app.components.showAddressCopiedNotice
import app.components.showUpiIdCopiedNotice
import app.compose.host.TaskRunner
import com.techycraft.imagemagicpro.R
import app.feedback.showResourceSnackbar
import app.gallery.ui.showGalleryNotice
import app.holders.PickContinuation
import app.icons.AppIcons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs the action selected by [index]: most launch a message on [host], 8 and 9 first copy a payment id.
class ActionRunner(
    val scope: CoroutineScope,
    val context: Context,
    val host: TaskRunner,
    val index: Int
) : () -> Unit {

    /**
     * Only reorders arguments into the primary order (scope, context, host, index), so callers may
     * pass the host before the context.
     */
    constructor(scope: CoroutineScope, host: TaskRunner, context: Context, index: Int) :
        this(scope, context, host, index)

    /**
     * The same delegation with the context first; every constructor builds an identical runner.
     */
    constructor(context: Context, scope: CoroutineScope, host: TaskRunner, index: Int) :
        this(scope, context, host, index)

    /** For a caller holding the host as the toast host state (app.ui8.StrokeWidthUi): the app's host is a TaskRunner. */
    constructor(scope: CoroutineScope, host: app.compose.host.ToastHostState, context: Context, index: Int) :
        this(scope, context, host as TaskRunner, index)

    /**
     * Runs as a plain function because the class implements () -> Unit. Each call dispatches once
     * on index, and most branches return as soon as their coroutine is launched, without waiting
     * for it to finish.
     */
    override fun invoke() {
        // Any index outside 0..10, negatives included, falls through to the else branch and shows
        // the gallery notice.
        when (index) {
            0 -> scope.launch {
                // Indexes 0, 1 and 4 differ only in the string resource and icon passed to
                // runWithLoading.
                host.runWithLoading(
                    label = context.getString(R.string.a_geminikey),
                    icon = Icons.Outlined.ErrorOutline
                )
            }
            1 -> scope.launch {
                host.runWithLoading(
                    label = context.getString(R.string.a_pumpkin),
                    icon = AppIcons.Admin
                )
            }
            2 -> scope.launch { showMessageJob(host, context) }
            3 -> scope.launch {
                showPurchaseNoticeJob(host, context)
            }
            4 -> scope.launch {
                host.runWithLoading(
                    label = context.getString(R.string.a_uselandscape),
                    icon = PickContinuation
                )
            }
            5 -> scope.launch { showLocalizedSnackbar(host, context) }
            6 -> scope.launch {
                showPurchaseErrorJob(host, context)
            }
            7 -> scope.launch {
                showPurchaseInfoJob(host, context)
            }
            8 -> {
                // The clipboard is written synchronously on the calling thread before the notice
                // coroutine is launched, so the text is already copied whatever the coroutine
                // later does.
                val cb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cb.setPrimaryClip(
                    ClipData.newPlainText(
                        "plain text",
                        "bc1qexampleaddress000000000000000000000000"
                    )
                )
                // If scope is already cancelled, the launched notice never runs, but the copied
                // text stays on the clipboard.
                scope.launch { showAddressCopiedNotice(host, context) }
            }
            9 -> {
                // Same clipboard write as index 8, with a different text under the same clip
                // label.
                val cb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cb.setPrimaryClip(ClipData.newPlainText("plain text", "example@ybl"))
                scope.launch { showUpiIdCopiedNotice(host, context) }
            }
            10 -> scope.launch { showResourceSnackbar(host, context) }
            else -> scope.launch { showGalleryNotice(host, context) }
        }
    }
}
