package pdftools;

import android.net.Uri;

/**
 * The PDF tools screen's save callback (kind 0; app.compose2.PdfToolsScreenKt hands it to its
 * create-document launcher): the document the user created gets the last PDF written, then the confetti
 * shows. No document (the picker was cancelled) does nothing.
 */
public final class SaveHandler implements functions.Function1 {
    private final app.pdf2.ClipEffect viewModel;
    private final app.clipboard2.ConfettiController confettiController;
    private final int kind;

    public SaveHandler(app.pdf2.ClipEffect viewModel, app.clipboard2.ConfettiController confettiController, int kind) {
        this.viewModel = viewModel;
        this.confettiController = confettiController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (kind != 0) {
            throw new IllegalStateException("pdftools.SaveHandler kind " + kind);
        }
        if (uri instanceof Uri) {
            viewModel.savePdfTo((Uri) uri, () -> {
                confettiController.showConfetti();
                return kotlin.Unit.INSTANCE;
            });
        }
        return gi.z_2.a;
    }
}
