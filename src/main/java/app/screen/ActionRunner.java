/*
 * No-argument action that pairs an ImportState with a ConfettiController and does one of three
 * things, chosen by kind. Kind 0 installs a ViewModelCallback of kind 0 as the controller's
 * completion handler. Kind 1 launches a DispatchLambda on the view model that refers to the
 * controller's showConfetti method. Any other kind resets paging and loading state, cancels the
 * current job if there is one, and starts a FirstPageLoader that is given a reference to the
 * controller's copyToClipboard.
 */
package app.screen;

import Xj.e0_2;
import app.clipboard2.ConfettiController;
import app.editor.DispatchLambda;
import app.images.FirstPageLoader;
import app.images.ImportState;
import app.ui.compose4.FunctionRef;
import app.ui.layout.UriConsumer;
import gi.z_2;

public final class ActionRunner implements wi.a_2 {
    public final int kind;
    public final ImportState viewModel;
    public final ConfettiController callback;

    public ActionRunner(ImportState viewModel, ConfettiController callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * This two-argument form always selects kind 0.
     */
    public ActionRunner(ConfettiController callback, ImportState viewModel) {
        this.kind = 0;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ViewModelCallback lambda = new ViewModelCallback(viewModel, 0);
                callback.setOnComplete(lambda);
                return z_2.a;
            }
            case 1: {
                // The FunctionRef points to showConfetti on this controller by name and
                // descriptor, so the block can call it later without holding a lambda.
                FunctionRef showConfetti = new FunctionRef(0, callback, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 15);
                ImportState viewModel = this.viewModel;
                DispatchLambda block = new DispatchLambda(14, viewModel, showConfetti);
                viewModel.launchWithResult(block);
                return z_2.a;
            }
            default: {
                UriConsumer copyAction = new UriConsumer(1, callback, ConfettiController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 17);
                ImportState viewModel = this.viewModel;
                Integer integer0 = 0;
                // pageIndex, pageSize and loading are set before the old job is cancelled and the
                // new loader is launched.
                viewModel.pageIndex.setValue(integer0);
                Integer integer1 = 1;
                viewModel.pageSize.setValue(integer1);
                Boolean flag = Boolean.FALSE;
                viewModel.loading.setValue(flag);
                // Cancel the previous job before starting a new one.
                Ei.v_2 property = ImportState.PROPERTIES[0];
                e0_2 job = (e0_2) viewModel.jobDelegate.getValue(property, viewModel);
                // jobDelegate yields null when no job has been stored, and then nothing is
                // cancelled.
                if (job != null) {
                    job.g(null);
                }
                FirstPageLoader loader = new FirstPageLoader(viewModel, copyAction, null);
                // The loader runs in the view model's own scope, and the returned job is handed to
                // setJob.
                e0_2 newJob = fc.f_2.r(viewModel, viewModel.scope, null, loader, 3);
                viewModel.setJob(newJob);
                return z_2.a;
            }
        }
    }
}
