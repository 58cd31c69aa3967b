/*
 * Editor action chosen by type. Type 0 either raises the processing flag or, when the view model
 * cannot process, calls its navigator. Any other type dispatches a StateUpdater(11) carrying the
 * flag to the view model.
 */
package app.ui4;

import app.editor.EditorViewModel;

import app.compose.StateUpdater;

import T0.c0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ProcessingStateAction implements Function0 {
    public final int type;
    public final c0_2 flag;
    public final EditorViewModel viewModel;

    public ProcessingStateAction(EditorViewModel viewModel, c0_2 flag, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    /** As app.ui8.PhotoScreens builds it, with the flag as a real MutableState (wrapped as a {@code c0_2}). */
    public ProcessingStateAction(EditorViewModel viewModel, androidx.compose.runtime.MutableState flag, int type) {
        this(viewModel, c0_2.of(flag), type);
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                EditorViewModel model = this.viewModel;
                // The flag is set only when canProcess() is true; otherwise the flag is left as it
                // was and the navigator runs instead.
                if (model.canProcess()) {
                    this.flag.setValue(Boolean.TRUE);
                } else {
                    model.navigator.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.dispatch(new StateUpdater(11, this.flag));
                return Unit.INSTANCE;
        }
    }
}
