/*
 * Zero-argument action that asks the controller's confirmValueChange whether a move is allowed. If
 * it is, the action hands a new job for that move, with the stored scope, to Xj.A_2.y. Mode 0
 * targets Revealed with RevealJob; any other mode targets Concealed with ConcealJob.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class VisibilityLaunchAction implements Function0 {
    public final int mode;
    public final VisibilityController state;
    public final Xj.y_2 scope;

    public VisibilityLaunchAction(VisibilityController visibilityController, Xj.y_2 coroutineScope, int i) {
        this.mode = i;
        this.state = visibilityController;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
            switch (mode) {
                case 0: {
                    VisibilityController visibilityController = this.state;
                    if (visibilityController.confirmValueChange.invoke(VisibilityState.Revealed).booleanValue()) {
                        Xj.A_2.y(this.scope, null, new RevealJob(visibilityController, null), 3);
                    }
                    // Returns true even when confirmValueChange refuses, so callers cannot tell
                    // whether a job was handed off.
                    return Boolean.TRUE;
                }
                default: {
                    VisibilityController visibilityController2 = this.state;
                    if (visibilityController2.confirmValueChange.invoke(VisibilityState.Concealed).booleanValue()) {
                        Xj.A_2.y(this.scope, null, new ConcealJob(visibilityController2, null), 3);
                    }
                    return Boolean.TRUE;
                }
            }
    }
}
