package app.ui.screen;

import app.imageconvert.UploadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the JPEG XL tools' run hands the converter for a failure (app.imageconvert.ConvertSelectedImagesJob, kind 4):
 * the failure's message goes to the run's message callback.
 */
public final class ScreenTask implements Function1<Throwable, Unit> {
    public final UploadViewModel viewModel;
    public final Function1<String, Unit> onMessage;
    public final int kind;

    public ScreenTask(UploadViewModel viewModel, Function1<String, Unit> onMessage, int kind) {
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        onMessage.invoke(error.getMessage() != null ? error.getMessage() : error.toString());
        return Unit.INSTANCE;
    }
}
