/*
 * Continuation frame for a suspending method of ImageViewModel. It keeps the resumed result and
 * the label, and on resume it flags the label and re-enters ImageViewModel.runPending with itself.
 */
package app.gallery3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public final ImageViewModel viewModel;

    public Object result;

    public int label;

    public ViewModelContinuation(ImageViewModel imageViewModel, ContinuationImpl continuation) {
        this.viewModel = imageViewModel;
        super(continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the state machine as being resumed.
        this.label |= 0x80000000;
        return ImageViewModel.runPending(this.viewModel, this);
    }

}
