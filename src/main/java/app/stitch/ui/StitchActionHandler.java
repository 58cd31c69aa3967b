/*
 * Runs one of two no-argument actions against an ImageSplitComponent and a shared c0_2 state,
 * picked by classId. Branch 0 sets the state to true when the component is ready and otherwise
 * asks its fileStore for access. Any other classId launches an export coroutine and records its
 * job.
 */
package app.stitch.ui;

import T0.c0_2;

import app.base.CoroutineLauncher;
import app.export.ExportImageContinuation;
import app.export.ImageSplitComponent;
import app.filtering.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StitchActionHandler implements Function0 {
    public final int classId;
    public final ImageSplitComponent viewModel;
    public final c0_2 state;

    public StitchActionHandler(ImageSplitComponent viewModel, c0_2 state, int i) {
        this.classId = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                final ImageSplitComponent imageSplitComponent = this.viewModel;
                // When isReady is false, access is requested and the state is left as it was.
                if (imageSplitComponent.isReady()) {
                    final c0_2 state = this.state;
                    state.setValue(Boolean.TRUE);
                } else {
                    imageSplitComponent.fileStore.requestAccess();
                }
                return Unit.INSTANCE;
            default:
                final StateUpdater stateUpdater = new StateUpdater(13, this.state);
                final ImageSplitComponent viewModel = this.viewModel;
                final ExportImageContinuation exportImageContinuation = new ExportImageContinuation(viewModel, stateUpdater, null);
                // The StateUpdater wrapping the same state goes into the export continuation, and
                // the job returned by launch is handed to setSavingJob.
                viewModel.setSavingJob(CoroutineLauncher.launch(viewModel, ((CoroutineLauncher) viewModel).scope, null, exportImageContinuation, 3));
                return Unit.INSTANCE;
        }
    }
}
