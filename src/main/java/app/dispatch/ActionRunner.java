package app.dispatch;

import app.imageedit.ImageEditorViewModel;
import app.imageedit.ProcessBitmapCoroutine;

import app.base.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

/**
 * Runs one of two actions against the view model, chosen by kind.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final ImageEditorViewModel viewModel;
    public final Function0 callback;

    public ActionRunner(ImageEditorViewModel viewModel, Function0 callback, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ImageEditorViewModel imageEditorViewModel = this.viewModel;
                Function0 function0 = this.callback;
                // Kind 0 requires a non-null callback. It returns at once, while the launched job
                // processes the bitmap and is tracked by the view model.
                Intrinsics.checkNotNullParameter(function0, "onComplete");
                imageEditorViewModel.trackJob(CoroutineLauncher.launch(imageEditorViewModel, imageEditorViewModel.dispatcherContext, null, new ProcessBitmapCoroutine(imageEditorViewModel, function0, null), 3));
                return Unit.INSTANCE;
            default:
                ImageEditorViewModel imageEditorViewModel2 = this.viewModel;
                // Progress is cleared before the callback runs, so the callback already sees it as
                // false.
                imageEditorViewModel2.inProgress.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
