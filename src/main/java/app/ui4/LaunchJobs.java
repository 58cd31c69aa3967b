/*
 * For the type fixed at construction, creates one of eight job objects around the shared state and
 * passes it to A_2.y on the captured scope. All types use the same scope and state; only the job
 * class changes. invoke returns Unit after that single call.
 */
package app.ui4;

import O0.O_2;

import app.filters.ui.DispatchStoreJob;
import app.filters.ui.ExpandOrCollapseJob;

import app.ui.actions.ExpandToggle;

import Xj.A_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.animation2.ToggleExpandLambda;

import app.search.ui.SearchJob;

import app.dispatch.StateExpandJob;

import app.ui.editor2.EditorJob;

import kotlin.jvm.functions.Function0;

public final class LaunchJobs implements Function0 {
    /**
     * 0 gives ExpandToggleContinuation, 1 DispatchStoreJob, 2 ExpandOrCollapseJob, 3 ExpandToggle,
     * 4 ToggleExpandLambda, 5 SearchJob and 6 StateExpandJob; 7 and any other value give
     * EditorJob.
     */
    public final int type;
    public final CoroutineScope scope;
    public final O_2 state;

    public LaunchJobs(CoroutineScope scope, O_2 state, int type) {
        this.type = type;
        this.scope = scope;
        this.state = state;
    }

    /** The same, for a sheet state named as a {@code material.PanelState} (app.coroutines.SheetContentLambda2 type 2). */
    public LaunchJobs(CoroutineScope scope, material.PanelState state, int type) {
        // The cast throws a ClassCastException if the panel state is not an O_2.
        this(scope, (O_2) state, type);
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Every branch passes null and 3 in the same positions, with a fresh job object
                // per call, so repeated invocations each hand over their own job.
                A_2.y(this.scope, null, new ExpandToggleContinuation(this.state, null), 3);
                return Unit.INSTANCE;
            case 1:
                A_2.y(this.scope, null, new DispatchStoreJob(this.state, null), 3);
                return Unit.INSTANCE;
            case 2:
                A_2.y(this.scope, null, new ExpandOrCollapseJob(this.state, null), 3);
                return Unit.INSTANCE;
            case 3:
                A_2.y(this.scope, null, new ExpandToggle(this.state, null), 3);
                return Unit.INSTANCE;
            case 4:
                A_2.y(this.scope, null, new ToggleExpandLambda(this.state, null), 3);
                return Unit.INSTANCE;
            case 5:
                A_2.y(this.scope, null, new SearchJob(this.state, null), 3);
                return Unit.INSTANCE;
            case 6:
                A_2.y(this.scope, null, new StateExpandJob(this.state, null), 3);
                return Unit.INSTANCE;
            default:
                A_2.y(this.scope, null, new EditorJob(this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
