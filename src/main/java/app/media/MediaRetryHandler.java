/*
 * Turns a PdfViewModel and a MutableState into a no-argument callback chosen by kind. Kind 0 sets
 * the state to true when shouldConfirm() holds and otherwise runs pendingAction directly. Any
 * other kind launches a PdfPagesExport coroutine that reports through a StateUpdater wrapping the
 * same state, and hands the launched job to setJob.
 */
package app.media;

import app.compose.StateUpdater;

import app.pdf.PdfPagesExport;
import app.pdf.PdfViewModel;

import androidx.compose.runtime.MutableState;

import app.base.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MediaRetryHandler implements Function0 {
    public final int kind;
    public final MutableState state;
    public final PdfViewModel viewModel;

    public MediaRetryHandler(PdfViewModel pdfViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = pdfViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PdfViewModel pdfViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // Confirmation and the direct run exclude each other: when confirmation is needed,
                // pendingAction is not run here.
                if (pdfViewModel.shouldConfirm()) {
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                }
                pdfViewModel.pendingAction.run();
                return unit;
            }
            default: {
                StateUpdater stateUpdater = new StateUpdater(8, this.state);
                PdfPagesExport pagesExport = new PdfPagesExport(pdfViewModel, stateUpdater, null);
                pdfViewModel.setJob(CoroutineLauncher.launch(pdfViewModel, pdfViewModel.dispatcher, null, pagesExport, 3));
                return unit;
            }
        }
    }
}
