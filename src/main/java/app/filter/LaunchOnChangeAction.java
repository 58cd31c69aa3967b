/*
 * Handles each k1.s_2 value it receives by building a ConditionalAnimator from that value plus the
 * captured flag, state, offsets, callbacks, key and handler. It then passes the animator to
 * Xj.A_2.y together with the captured scope, null and 3. Every call builds its own
 * ConditionalAnimator and returns Unit.
 */
package app.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchOnChangeAction implements Function1 {
    public final boolean enabled;
    public final Xj.y_2 scope;
    public final k1.i_2 state;
    public final long startOffset;
    public final long endOffset;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final String key;
    public final T0.f1_2 handler;

    /**
     * Parameter order differs from the stored meaning. scope comes first, but the parameters named
     * start and arrayMap fill key and handler, and function1 and function2 fill onStart and onEnd.
     */
    public LaunchOnChangeAction(
        final Xj.y_2 scope, final boolean enabled,
        final k1.i_2 state2, final long startOffset,
        final long endOffset, final Function1 function1,
        final Function1 function2, final String start,
        final T0.f1_2 arrayMap) {
        this.enabled = enabled;
        this.scope = scope;
        this.state = state2;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onStart = function1;
        this.onEnd = function2;
        this.key = start;
        this.handler = arrayMap;
    }

    @Override
    public final Object invoke(final Object p0) {
        final k1.s_2 change = (k1.s_2)p0;
        Intrinsics.checkNotNullParameter(change, "it");

        // The received value goes third, between state and startOffset, and the trailing argument
        // is always null.
        final ConditionalAnimator animator = new ConditionalAnimator(
        		this.enabled, this.state, change,
        		this.startOffset, this.endOffset, this.onStart,
        		this.onEnd, this.key, this.handler, null
            );
        Xj.A_2.y(
            this.scope, null,
            animator, 
            3
        );

        return Unit.INSTANCE;
    }
}
