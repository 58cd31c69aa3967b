/*
 * A coroutine body that starts one interstitial load for the captured context, unitId, AdRequest
 * and AdType. It never suspends: InterstitialAd.load only starts the request, and the result
 * arrives later in the InterstitialLoadCallback built here. create copies the four captured values
 * with a new continuation, so each launch runs on its own instance. invoke builds that instance,
 * runs its body at once and always returns Unit.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InterstitialLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AdType $adType;
    public final Context $context;
    public final AdRequest $request;
    public final String $unitId;

    public InterstitialLoadCoroutine(Context context, String str, AdRequest adRequest, AdType adType, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$unitId = str;
        this.$request = adRequest;
        this.$adType = adType;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InterstitialLoadCoroutine(this.$context, this.$unitId, this.$request, this.$adType, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        InterstitialLoadCoroutine coroutine = (InterstitialLoadCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored, because the body always finishes with
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the load starts, so no request is sent in that
        // case.
        ResultKt.throwOnFailure(obj);
        // A new callback is made for each load, tied to this AdType and unitId, so the result
        // lands in the matching helper slot.
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this.$adType, this.$unitId);
        InterstitialAd.load(this.$context, this.$unitId, this.$request, interstitialLoadCallback);
        return Unit.INSTANCE;
    }
}
