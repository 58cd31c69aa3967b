package app.attachments

/**
 * The work the attachments' confirmation starts (app.ui.preview.ConditionalLaunchAction kind 1): while
 * the component's working flag is up, the pending attachment (one, or a list of them) joins the
 * attachments held, the pending one is cleared, and [onResult] gets the list of what was added (the
 * screen shows it in its list dialog). The continuation passed is not used.
 */
class AttachmentsSuspendLambda(
    private val viewModel: AttachmentViewModel,
    private val onResult: wi.k_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() {
        viewModel.t.value = true
        try {
            val pending = viewModel.pendingAttachment() ?: return
            val added = if (pending is Collection<*>) pending.toList() else listOf(pending)
            viewModel.items.value = viewModel.attachments() + added
            viewModel.pending.value = null
            onResult.i(added)
        } finally {
            viewModel.t.value = false
        }
    }
}
