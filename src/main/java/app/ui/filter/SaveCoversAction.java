package app.ui.filter;

import app.clipboard2.ConfettiController;
import app.gallery.GalleryViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The cover picker's effect (app.ui9.CoverPickerKt runs it as a LaunchedEffect keyed on the covers, the
 * selected covers and the failure toast), with the gallery, the failure toast and the confetti
 * controller it was built with. Nothing in the tree shows work of its own for it: the covers are taken
 * and replaced by the pickers (GalleryViewModel.updateCovers/addCovers), so a run ends at once.
 */
public final class SaveCoversAction extends SuspendLambda implements wi.n_2 {
    public final GalleryViewModel viewModel;
    public final kotlin.jvm.functions.Function1 showFailureToast;
    public final ConfettiController confetti;

    public SaveCoversAction(GalleryViewModel viewModel, kotlin.jvm.functions.Function1 showFailureToast, ConfettiController confetti,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.showFailureToast = showFailureToast;
        this.confetti = confetti;
    }

    @Override
    public Object A(Object scope, Object completion) {
        return ((SaveCoversAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveCoversAction(viewModel, showFailureToast, confetti, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
