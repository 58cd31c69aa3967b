/*
 * Single-method callback whose behavior is chosen by kind. Kind 0 receives a job and resets the
 * owner's runningState to false. Any other kind acts as a DisposableEffect body: it handles the
 * job held in the owner's delegated property properties[1], sets that property to null, and
 * returns a disposable built from the owner.
 */
package app.base;

import Ei.v_2;

import T0.J_2;
import T0.m0_2;

import Xj.e0_2;

import gi.z_2;

public final class EffectCallback implements wi.k_2 {
    public final int kind;
    public final CoroutineLauncher owner;

    public EffectCallback(CoroutineLauncher coroutineLauncher, int i) {
        this.kind = i;
        this.owner = coroutineLauncher;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                e0_2 job = (e0_2) obj;
                xi.k_2.g(job, "it");
                m0_2 runningState = this.owner.runningState;
                ((Boolean) runningState.getValue()).booleanValue();
                // Marks the launcher as no longer running once this callback receives the job.
                runningState.setValue(Boolean.FALSE);
                return z_2.a;
            default:
                J_2 disposableEffectScope = (J_2) obj;
                xi.k_2.g(disposableEffectScope, "$this$DisposableEffect");
                final CoroutineLauncher coroutineLauncher = this.owner;
                // Cancels and clears the previously stored job.
                Fk.b_2 jobDelegate = coroutineLauncher.jobDelegate;
                v_2[] properties = CoroutineLauncher.delegatedProperties;
                e0_2 previousJob = (e0_2) jobDelegate.p(properties[1], coroutineLauncher);
                if (previousJob != null) {
                    previousJob.g(null);
                }
                // Clearing the property means a later read finds no job to act on again.
                coroutineLauncher.jobDelegate.u(properties[1], null);
                return new D0.DisposableCallback(coroutineLauncher, 8);
        }
    }
}
