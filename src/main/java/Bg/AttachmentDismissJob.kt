package Bg

/**
 * The attachments confirmation's dismissal, as app.filtering.SwitchLambda (default kind) launches it in
 * the component's scope: the pending attachment is dropped, then [onComplete] runs (the screen's
 * action). The continuation passed is not used.
 */
class AttachmentDismissJob(
    private val viewModel: AttachmentsComponent,
    private val onComplete: wi.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() {
        viewModel.pending.value = null
        onComplete.a()
    }
}
