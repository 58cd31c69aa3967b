/*
 * Clamps every point in the shared points state through CropBoxContent.clampToBounds, using the
 * width, height and offset states as bounds, and writes the result back as one new list. The list
 * keeps its length and order, and an empty list stays empty. invoke builds a fresh instance
 * through create and runs invokeSuspend directly. That call never suspends, so the update is
 * complete when invoke returns.
 */
package app.crop;

import app.compose2.ResultKt;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import geometry.PackedSize;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wi.Function2;

public final class PointsUpdateCoroutine extends SuspendLambda implements Function2 {
    public final FloatState $heightState$delegate;
    public final MutableState $points$delegate;
    public final FloatState $widthState$delegate;
    public final FloatState $xOffsetState$delegate;
    public final FloatState $yOffsetState$delegate;

    public PointsUpdateCoroutine(MutableState $points$delegate, FloatState $widthState$delegate, FloatState $heightState$delegate, FloatState $xOffsetState$delegate, FloatState $yOffsetState$delegate, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$points$delegate = $points$delegate;
        this.$widthState$delegate = $widthState$delegate;
        this.$heightState$delegate = $heightState$delegate;
        this.$xOffsetState$delegate = $xOffsetState$delegate;
        this.$yOffsetState$delegate = $yOffsetState$delegate;
    }

    /** The same update over CropBoxContent's int states. */
    public PointsUpdateCoroutine(MutableState $points$delegate, T0.j0_2 width, T0.j0_2 height, T0.j0_2 xOffset, T0.j0_2 yOffset, Continuation continuation) {
        this($points$delegate, new IntFloatState(width), new IntFloatState(height), new IntFloatState(xOffset), new IntFloatState(yOffset), continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the completion continuation differs from this instance; the value argument is
        // ignored.
        return new PointsUpdateCoroutine(this.$points$delegate, this.$widthState$delegate, this.$heightState$delegate, this.$xOffsetState$delegate, this.$yOffsetState$delegate, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PointsUpdateCoroutine coroutine = (PointsUpdateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutableState points = this.$points$delegate;
        Iterable iterable = (Iterable) points.getValue();
        // collectionSizeOrDefault supplies the starting capacity, falling back to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PackedSize point : (Iterable<PackedSize>) iterable) {
            long value = point.value;
            // Each packed point is passed together with all four bound states, which are read
            // afresh on every iteration.
            long clamped = CropBoxContent.clampToBounds(value, this.$widthState$delegate, this.$heightState$delegate, this.$xOffsetState$delegate, this.$yOffsetState$delegate);
            arrayList.add(new PackedSize(clamped));
        }
        // A single setValue replaces the whole list, so observers see every clamped point at once
        // rather than one at a time.
        points.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
