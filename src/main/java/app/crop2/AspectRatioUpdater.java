/*
 * Pushes an optional aspect ratio into the UCropView held by a c0_2 holder. invoke builds a fresh
 * copy through create with the given continuation and runs invokeSuspend on it once. invokeSuspend
 * reads the holder and, if a view is present, sets the target aspect ratio on its crop image view.
 * The body never suspends and always returns Unit.
 */
package app.crop2;

import B6.a5_2;

import T0.c0_2;

import com.yalantis.ucrop.view.UCropView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AspectRatioUpdater extends SuspendLambda implements Function2 {
    public final c0_2 $uCropViewMutableState$inlined;
    public final Float $value;

    public AspectRatioUpdater(c0_2 mutableState, Float f, Continuation continuation) {
        super(2, continuation);
        this.$uCropViewMutableState$inlined = mutableState;
        this.$value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AspectRatioUpdater updater = (AspectRatioUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both captured values into the new instance, so each run works from the
        // holder and ratio given at construction.
        return new AspectRatioUpdater(this.$uCropViewMutableState$inlined, this.$value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        // The holder can hold null, and in that case nothing is changed.
        UCropView value = (UCropView) this.$uCropViewMutableState$inlined.getValue();
        if (value != null) {
            Zg.c_2 cropImageView = value.getCropImageView();
            Float f = this.$value;
            // A null ratio is passed on as 0.0F, so null gives setTargetAspectRatio(0.0F) while
            // 1.5F is passed as 1.5F.
            cropImageView.setTargetAspectRatio(f != null ? f.floatValue() : 0.0F);
        }
        return Unit.INSTANCE;
    }
}
