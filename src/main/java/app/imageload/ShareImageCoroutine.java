/*
 * Bound through create to a FrameSink receiver, this lambda writes the normalized path with write2
 * and returns Unit without suspending, exactly as the save lambda does. The one-argument
 * constructor builds an unstarted instance that create later copies.
 */
package app.imageload;

import app.compose2.ResultChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import wi.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sink.FrameSink;

import kotlin.Unit;

import text.StringMatchers;

public final class ShareImageCoroutine extends SuspendLambda implements Function2 {
    public Object receiver;
    public final String path;

    /** The lambda writing {@code str}, before it is started (base64WriteJob hands it to the sharer). */
    public ShareImageCoroutine(String str) {
        // A null continuation is acceptable here because invoke never runs this instance; it
        // always runs the copy that create makes with the real continuation.
        this(str, null);
    }

    public ShareImageCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareImageCoroutine shareImageCoroutine = (ShareImageCoroutine) create((FrameSink) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareImageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareImageCoroutine shareImageCoroutine = new ShareImageCoroutine(this.path, continuation);
        // Set before invokeSuspend runs, because that method casts the receiver to FrameSink and
        // would throw on null.
        shareImageCoroutine.receiver = obj;
        return shareImageCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ((FrameSink) this.receiver).write2(StringMatchers.normalize(this.path));
        return Unit.INSTANCE;
    }
}
