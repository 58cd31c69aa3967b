/*
 * An edit block that sets the int stored under keyName back to 0. create captures the b_2 argument
 * in preferences, and invokeSuspend writes 0 under a key that I5_2.a builds from keyName.
 */
package data.preferences;

import S2.b_2;
import S2.f_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import app.ui9.I5_2;

public final class ResetCounterJob extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String keyName;

    public ResetCounterJob(String keyName, Continuation continuation) {
        super(2, continuation);
        this.keyName = keyName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetCounterJob) create((b_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResetCounterJob resetCounterJob = new ResetCounterJob(this.keyName, continuation);
        // invokeSuspend depends on create having run first. An instance made by the constructor
        // alone has a null preferences field.
        resetCounterJob.preferences = value;
        return resetCounterJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        b_2 mutablePreferences = (b_2) this.preferences;
        // Nothing is read first, so 0 is written whether or not a value exists. A missing key also
        // ends up at 0.
        f_2 intKey = I5_2.a(this.keyName);
        Integer num = new Integer(0);
        // Calling getClass() throws if no preferences were captured, before the write.
        mutablePreferences.getClass();
        mutablePreferences.e(intKey, num);
        return Unit.INSTANCE;
    }
}
