/*
 * When resumed through t, the block sets two T0.c0_2 states and launches a follow-up job in scope.
 * If enabled is true, it stores value in stateA and starts a VisibilityJob; otherwise it stores
 * true in stateA and starts a HideJob. stateB is set to true in both branches and passed to the
 * job together with callback. A builds a copy with n for the given completion and resumes that
 * copy with gi.z_2.a.
 */
package app.ui.compose7;

import app.compose2.ResultChecks;
import app.ui.state.AnimationScope;

public final class VisibilityCoroutine extends mi.i_2 implements wi.n_2 {
    public final boolean enabled;
    public final T0.c0_2 stateA;
    public final boolean value;
    public final Xj.y_2 scope;
    public final T0.c0_2 stateB;
    public final AnimationScope callback;

    public VisibilityCoroutine(boolean enabled, T0.c0_2 stateA, boolean value, Xj.y_2 scope, T0.c0_2 stateB,
            AnimationScope callback, ki.c_2 completion) {
        this.enabled = enabled;
        this.stateA = stateA;
        this.value = value;
        this.scope = scope;
        this.stateB = stateB;
        this.callback = callback;
        super(2, completion);
    }

    @Override
    public final Object A(Object scopeObj, Object completionObj) {
        VisibilityCoroutine coroutine = (VisibilityCoroutine) n((Xj.y_2) scopeObj, (ki.c_2) completionObj);
        gi.z_2 unit = gi.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object scopeObj, ki.c_2 completion) {
        // The copy keeps every captured field and takes only the new completion; scopeObj is
        // ignored.
        return new VisibilityCoroutine(enabled, stateA, value, scope, stateB, callback, completion);
    }

    @Override
    public final Object t(Object result) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        // ResultChecks.checkResult runs on the resume value before any state is written.
        ResultChecks.checkResult(result);
        Xj.y_2 scope = this.scope;
        boolean enabled = this.enabled;
        AnimationScope callback = this.callback;
        T0.c0_2 stateA = this.stateA;
        T0.c0_2 stateB = this.stateB;
        // Both branches write stateA and then stateB before launching, and t does not wait for the
        // launched job before returning gi.z_2.a.
        if (enabled) {
            stateA.setValue(this.value);
            stateB.setValue(true);
            Xj.A_2.y(scope, null, new VisibilityJob(callback, stateB, null), 3);
        } else {
            stateA.setValue(true);
            stateB.setValue(true);
            Xj.A_2.y(scope, null, new HideJob(callback, stateB, null), 3);
        }
        return gi.z_2.a;
    }
}
