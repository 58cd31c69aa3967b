/*
 * Coroutine body that, when its flag is set, reads the GpuFilter held in a MutableState, asks it
 * for a bitmap with the filter applied and hands that bitmap to a callback. invoke builds a fresh
 * copy through create and runs invokeSuspend once, and the body never suspends, so the work
 * happens directly when the job runs.
 */
package app.curves;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import wi.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gpu.GpuFilter;

public final class BitmapFilterJob extends SuspendLambda implements Function2 {
    public final boolean $applyFilter;
    public final Function1 $onBitmap;
    public final MutableState holder;

    public BitmapFilterJob(MutableState mutableState, Continuation continuation, Function1 function1, boolean z10) {
        super(2, continuation);
        this.$applyFilter = z10;
        this.$onBitmap = function1;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapFilterJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance carrying the same captured state, callback and flag.
        return new BitmapFilterJob(this.holder, continuation, this.$onBitmap, this.$applyFilter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // With the flag false the job finishes without touching the filter or the callback.
        if (this.$applyFilter) {
            Bitmap bitmapWithFilterApplied = ((GpuFilter) this.holder.getValue()).getBitmapWithFilterApplied();
            // Throws if the filter returns null, so the callback is only ever given a bitmap.
            Intrinsics.checkNotNullExpressionValue(bitmapWithFilterApplied, "getBitmapWithFilterApplied(...)");
            this.$onBitmap.invoke(bitmapWithFilterApplied);
        }
        return Unit.INSTANCE;
    }

}
