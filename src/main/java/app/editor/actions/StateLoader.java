/*
 * Runs one of two actions on an EditorViewModel together with a c0_2 state. Kind 0 checks the
 * selected uris and sets the state to true only when some exist. Any other kind launches a
 * UriListLoader over the selected uris, passing a ValueSetter built on the same state.
 */
package app.editor.actions;

import Ei.v_2;

import T0.c0_2;

import app.base.CoroutineLauncher;
import app.filters2.ValueSetter;
import app.gallery7.EditorViewModel;
import app.gallery7.UriListLoader;

import gi.z_2;

import java.util.List;

import wi.a_2;

public final class StateLoader implements wi.Function0 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final c0_2 state;

    public StateLoader(EditorViewModel editorViewModel, c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = editorViewModel;
        this.state = mutableState;
    }

    /** {@link #a} under the name wi.Function0's callers (app.ui7.MetadataScreenKt) call it by. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int i = this.kind;
        z_2 unit = z_2.a;
        EditorViewModel editorViewModel = this.viewModel;
        c0_2 mutableState = this.state;
        switch (i) {
            case 0:
                List list = (List) editorViewModel.getSelectedUris();
                // An absent or empty selection calls onEmptySelection.a() and leaves the state
                // untouched. Only a non-empty list sets it to TRUE.
                if (list == null || list.isEmpty()) {
                    editorViewModel.onEmptySelection.a();
                    return unit;
                }
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Built with 26 and the same state object that kind 0 sets.
                ValueSetter valueSetter = new ValueSetter(26, mutableState);
                v_2[] propertyMetaArr = EditorViewModel.delegatedProperties;
                // getSelectedUris() is read at launch time and is not checked here as it is in
                // kind 0. The launched job is handed to setJob.
                editorViewModel.setJob(CoroutineLauncher.launch(editorViewModel, editorViewModel.backgroundContext, null, new UriListLoader(editorViewModel, editorViewModel.getSelectedUris(), valueSetter, null), 3));
                return unit;
        }
    }
}
