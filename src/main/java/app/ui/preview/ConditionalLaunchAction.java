/*
 * Runs one of two actions on an AttachmentViewModel and a boolean MutableState, chosen by kind.
 * Kind 0 sets the state to true when p() holds, and otherwise calls a() on the model's l. Any
 * other kind launches an AttachmentsSuspendLambda through CoroutineLauncher.r and passes the state
 * to it wrapped in a FiltersUpdater with code 10. The value returned by the launch is then handed
 * to the model's y.
 */
package app.ui.preview;

import app.attachments.AttachmentViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.filters.ui2.FiltersUpdater;

import app.attachments.AttachmentsSuspendLambda;

import app.base.CoroutineLauncher;

public final class ConditionalLaunchAction implements Function0 {

    public final int kind;
    public final AttachmentViewModel viewModel;
    public final MutableState state;

    public ConditionalLaunchAction(AttachmentViewModel attachmentViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = attachmentViewModel;
        this.state = mutableState;
    }

    @Override // wi.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AttachmentViewModel attachmentViewModel = this.viewModel;
                if (attachmentViewModel.p()) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    attachmentViewModel.l.a();
                }
                return Unit.INSTANCE;
            default:
                AttachmentViewModel attachmentViewModel2 = this.viewModel;
                // A new suspend lambda and FiltersUpdater are built on every call, so each call
                // starts a separate coroutine, each with its own updater around the same state.
                AttachmentsSuspendLambda attachmentsSuspendLambda = new AttachmentsSuspendLambda(attachmentViewModel2, new FiltersUpdater(10, this.state), null);
                attachmentViewModel2.y(CoroutineLauncher.r(attachmentViewModel2, attachmentViewModel2.c, null, attachmentsSuspendLambda, 3));
                return Unit.INSTANCE;
        }
    }
}
