/*
 * Builds a work object for the stored ActivityHost each time it is invoked and passes it, with the
 * stored CoroutineScope, to A_2.y, then returns Unit. Kind 0 builds a LaunchLambda, kind 1 a
 * RevealFullLambda, and any other kind a SetRevealFullyRevealedJob. Each is given the host and
 * null.
 */
package app.components;

import Xj.A_2;

import app.ui2.ActivityHost;

import app.filtering.RevealFullLambda;

import app.reveal.SetRevealFullyRevealedJob;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ActivityHost receiver;


    public ScopeLauncher(CoroutineScope scope, ActivityHost receiver, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.receiver = receiver;

    }


    @Override
    public final Object invoke() {
        // Each kind launches a different job for the receiver on the scope.
        switch (kind) {
            case 0: {
                LaunchLambda work = new LaunchLambda(receiver, null);
                // Every branch passes the same null and 3 around the work object, so only the work
                // object differs between kinds.
                A_2.y(scope, null, work, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                RevealFullLambda work = new RevealFullLambda(receiver, null);
                A_2.y(scope, null, work, 3);
                return Unit.INSTANCE;
            }
            default: {
                SetRevealFullyRevealedJob work = new SetRevealFullyRevealedJob(receiver, null);
                A_2.y(scope, null, work, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
