package app.action;

/**
 * An action of the WebP tools' model ({@link app.webp.convert.PickerViewModel#dispatch}), told apart by
 * the kind; app.gallery2.SuspendBlock makes kind 3: the tools start over (the running work is
 * cancelled, the taken images and the chosen tool are dropped), then onComplete runs.
 */
public final class PickerAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final app.webp.convert.PickerViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onComplete;

    public PickerAction(int kind, app.webp.convert.PickerViewModel viewModel, kotlin.jvm.functions.Function0 onComplete) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 3) {
            throw new IllegalStateException("PickerAction kind " + kind);
        }
        Xj.e0_2 job = viewModel.getJob();
        if (job != null) {
            job.g(null);
        }
        viewModel.setJob(null);
        viewModel.uris.setValue(java.util.Collections.emptyList());
        viewModel.screen.setValue(null);
        onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
