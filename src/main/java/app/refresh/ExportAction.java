/*
 * A zero-argument callback bound to a FilterViewModel and a follow-up function, with behavior
 * chosen by kind. Kind 0 starts an export only when exportName holds a value: it launches a
 * ResetAndLoadCoroutine on the view model's dispatcher and passes the result to track. Any other
 * kind sets busy to false and then calls the callback.
 */
package app.refresh;

import app.imaging2.FilterViewModel;
import app.imaging2.ResetAndLoadCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExportAction implements Function0 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final Function0 callback;

    public ExportAction(FilterViewModel imageResultViewModel, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = imageResultViewModel;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FilterViewModel imageResultViewModel = this.viewModel;
                Function0 function0 = this.callback;
                // Kind 0 requires a non-null callback, even though it only passes it on to the
                // coroutine.
                Intrinsics.checkNotNullParameter(function0, "onComplete");
                String str = (String) imageResultViewModel.exportName.getValue();
                // A null export name does nothing, so the callback is never handed on in that
                // case.
                if (str != null) {
                    imageResultViewModel.track(fc.f_2.r(imageResultViewModel, imageResultViewModel.dispatcher, null, new ResetAndLoadCoroutine(imageResultViewModel, str, function0, null), 3));
                }
                return Unit.INSTANCE;
            default:
                FilterViewModel imageResultViewModel2 = this.viewModel;
                // busy is cleared before the callback runs, so the callback already sees false.
                imageResultViewModel2.busy.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
