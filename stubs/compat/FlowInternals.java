package compat;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines' flow internals that a Kotlin file of the tree names (app.textinput.SearchStateUpdater,
 * a merged collector) but Kotlin won't let it reach (they are internal to the library): NULL, the marker a
 * channel flow sends for a null value, and AbortFlowException(owner), the exception a collector throws to
 * stop its flow early. Both hand on to the library's own, so the library's operators recognise them.
 */
public final class FlowInternals {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private FlowInternals() {
    }

    public static CancellationException AbortFlowException(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }

    /** The owner of an abort thrown by a collector (null for any other cancellation). */
    public static Object ownerOf(CancellationException e) {
        return e instanceof kotlinx.coroutines.flow.internal.AbortFlowException ? ((kotlinx.coroutines.flow.internal.AbortFlowException) e).owner : null;
    }
}
