package pickactions;

import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.filtering.ErrorHandler;
import app.pagepreview.FontEffect;
import app.pagepreview.ImportLoader;

/**
 * The text recognition screen's save (app.ui7.MultipleImagePicker, kind 1; what the save dialog confirms,
 * with the location chosen, null for the default): runs the export job over the picked images (as
 * app.ui2.ActionLambda kind 5 does), confetti once it is done.
 */
public final class PickerAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final FontEffect viewModel;
    public final ConfettiController confetti;
    public final int kind;

    public PickerAction(FontEffect viewModel, ConfettiController confetti, int kind) {
        this.viewModel = viewModel;
        this.confetti = confetti;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object location) {
        wi.a_2 onComplete = () -> {
            confetti.showConfetti();
            return gi.z_2.a;
        };
        ImportLoader loader = new ImportLoader(viewModel, onComplete, null);
        Xj.t0_2 job = CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, loader, 3);
        job.j(new ErrorHandler(viewModel, 1));
        viewModel.trackJob(job);
        return kotlin.Unit.INSTANCE;
    }
}
