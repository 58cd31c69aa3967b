/*
 * Applies a new ImageOptions to stateHolder and reports the matching OutputSettings to onChange,
 * as a two-argument task. A first calls n to make a fresh copy bound to the given scope, then runs
 * t on that copy. When enabled is being switched off, t launches SyncTask in that scope and leaves
 * the write to ActionHandler once the task completes. In every other case t writes at once, and in
 * both cases onChange is called straight away, so in the switch-off case it can run before
 * stateHolder changes.
 */
package app.gallery.ui;

import B6.a5_2;

import app.dispatch.ActionHandler;

import model.ImageOptions;
import model.OutputSettings;

public final class ScreenStateSync extends mi.i_2 implements wi.n_2 {
    /**
     * Filled only by n and read in t as the scope that launches the background task.
     */
    public Object scope;
    public final ImageOptions newState;
    public final wi.k_2 onChange;
    public final OutputSettings toModel;
    public final T0.c0_2 stateHolder;

    public ScreenStateSync(ImageOptions newState, wi.k_2 onChange, OutputSettings toModel, T0.c0_2 stateHolder,
            ki.c_2 completion) {
        // The 2 matches the two arguments A accepts: the scope and the completion.
        super(2, completion);
        this.newState = newState;
        this.onChange = onChange;
        this.toModel = toModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object A(Object scopeObject, Object completionObject) {
        ScreenStateSync sync = (ScreenStateSync) n((Xj.y_2) scopeObject, (ki.c_2) completionObject);
        gi.z_2 unit = gi.z_2.a;
        sync.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        OutputSettings toModel = this.toModel;
        T0.c0_2 stateHolder = this.stateHolder;
        // The copy carries every field over, so the instance made here behaves exactly like the
        // one that created it apart from its scope.
        ScreenStateSync sync = new ScreenStateSync(newState, onChange, toModel, stateHolder, completion);
        sync.scope = value;
        return sync;
    }

    @Override
    public final Object t(Object result) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        Xj.y_2 coroutineScope = (Xj.y_2) this.scope;
        T0.c0_2 stateHolder = this.stateHolder;
        // With the second read in the condition, the background path runs only when the current
        // flag is true and the new one false. Going from false to true, or leaving the flag
        // unchanged, writes directly.
        boolean enabled = ((ImageOptions) stateHolder.getValue()).enabled;
        ImageOptions newState = this.newState;
        // Turning the flag off runs a background step first; the handler gets the new options when it completes.
        if (enabled != newState.enabled && ((ImageOptions) stateHolder.getValue()).enabled) {
            Xj.A_2.y(coroutineScope, null, new SyncTask(2, null), 3).j(new ActionHandler(22, newState, stateHolder));
        } else {
            stateHolder.setValue(newState);
        }
        // The settings are built from newState, not from stateHolder, so onChange sees the new
        // options even before the background path has written them.
        OutputSettings settings = toModel.withOptions(newState);
        onChange.i(settings);
        return gi.z_2.a;
    }
}
