/*
 * An edit block that adds one to an int counter stored under keyName. create stores the incoming
 * b_2 in the preferences field of a fresh instance. invokeSuspend then reads the current value
 * through c, treats a missing value as 0, and writes the incremented value back through e under a
 * key made by I5_2.a.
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

public final class IncrementCounterJob extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String keyName;

    public IncrementCounterJob(String keyName, Continuation continuation) {
        super(2, continuation);
        this.keyName = keyName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IncrementCounterJob) create((b_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IncrementCounterJob incrementCounterJob = new IncrementCounterJob(this.keyName, continuation);
        // invokeSuspend depends on create having run first. An instance made by the constructor
        // alone has a null preferences field.
        incrementCounterJob.preferences = value;
        return incrementCounterJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        b_2 mutablePreferences = (b_2) this.preferences;
        String key = this.keyName;
        f_2 intKey = I5_2.a(key);
        // The read uses a second key object, also built by I5_2.a from the same name.
        Integer current = (Integer) mutablePreferences.c(I5_2.a(key));
        int intValue;
        // A missing value starts from 0, so the first run stores 1. A stored 4 becomes 5.
        if (current != null) {
            intValue = current;
        } else {
            intValue = 0;
        }
        // At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
        intValue++;
        mutablePreferences.e(intKey, new Integer(intValue));
        return Unit.INSTANCE;
    }
}
