/*
 * Runs one of two editor actions, picked by classId, each time a() is called. Both build a task
 * around the same EditorViewModel and pass it to fc.f_2.r with the view model's dispatcher.
 */
package app.compose;

import T0.c0_2;

import app.filtering.StateUpdater;
import app.image.pipeline.CallbackTask;
import app.image.pipeline.EditorViewModel;
import app.image.pipeline.StartTask;

public final class ActionRunner implements wi.a_2 {
    public final int classId;
    public final EditorViewModel viewModel;
    public final c0_2 state;

    public ActionRunner(EditorViewModel editorViewModel, c0_2 mutableState, int classId) {
        this.classId = classId;
        this.viewModel = editorViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                EditorViewModel editorViewModel = this.viewModel;
                StartTask startTask = new StartTask(editorViewModel, null);
                fc.f_2.r(editorViewModel, editorViewModel.dispatcher, null, startTask, 3);
                // The flag is set right after the task is handed off, without waiting for it.
                this.state.setValue(Boolean.TRUE);
                break;
            // Any classId other than 0 lands here; the state goes into the CallbackTask through a
            // StateUpdater, and the value fc.f_2.r returns is kept via setCurrentJob.
            default:
                StateUpdater stateUpdater = new StateUpdater(20, this.state);
                EditorViewModel editorViewModel2 = this.viewModel;
                CallbackTask callbackTask = new CallbackTask(editorViewModel2, stateUpdater, null);
                editorViewModel2.setCurrentJob(fc.f_2.r(editorViewModel2, editorViewModel2.dispatcher, null, callbackTask, 3));
                break;
        }
        return gi.z_2.a;
    }
}
