/*
 * When enabled, converts four on-screen corner points into bitmap pixel coordinates. It passes
 * them with the bitmap through OpenCV's Imgproc routines into a new Mat sized from the
 * quadrilateral's edges, then hands an ARGB_8888 bitmap built from that Mat to the callback. The
 * corners come from the points state. The width, height and offset states describe where and how
 * large the bitmap is shown, so they must match the layout the points were placed in. invoke
 * builds a fresh instance through create and runs invokeSuspend directly, which never suspends, so
 * the whole job happens within that call.
 */
package app.crop;

import app.ui.MatConverter;
import app.ui.RangeUtils;

import app.compose2.ResultKt;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.PointF;

import kotlin.Unit;

import collections.CollectionsKt;

import java.util.ArrayList;

import opencv.android.Utils;
import opencv.core.Mat;
import opencv.imgproc.Imgproc;

import kotlin.coroutines.Continuation;

import geometry.PackedSize;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui9.PointMath;

import imaging.Point;
import imaging.Polygon;
import imaging.Size;

import math.MathUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import wi.Function2;

public final class PerspectiveWarpCoroutine extends SuspendLambda implements Function2 {
    public final Bitmap $bitmap;
    public final Function1 $callback;
    public final boolean $enabled;
    public final FloatState $heightState$delegate;
    public final MutableState $points$delegate;
    public final FloatState $widthState$delegate;
    public final FloatState $xOffsetState$delegate;
    public final FloatState $yOffsetState$delegate;

    public PerspectiveWarpCoroutine(boolean $enabled, Bitmap $bitmap, Function1 $callback, MutableState $points$delegate, FloatState $widthState$delegate, FloatState $heightState$delegate, FloatState $xOffsetState$delegate, FloatState $yOffsetState$delegate, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$enabled = $enabled;
        this.$bitmap = $bitmap;
        this.$callback = $callback;
        this.$points$delegate = $points$delegate;
        this.$widthState$delegate = $widthState$delegate;
        this.$heightState$delegate = $heightState$delegate;
        this.$xOffsetState$delegate = $xOffsetState$delegate;
        this.$yOffsetState$delegate = $yOffsetState$delegate;
    }

    /** The same warp over CropBoxContent's int states. */
    public PerspectiveWarpCoroutine(boolean $enabled, Bitmap $bitmap, Function1 $callback, MutableState $points$delegate, T0.j0_2 width, T0.j0_2 height, T0.j0_2 xOffset, T0.j0_2 yOffset, Continuation continuation) {
        this($enabled, $bitmap, $callback, $points$delegate, new IntFloatState(width), new IntFloatState(height), new IntFloatState(xOffset), new IntFloatState(yOffset), continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into the new instance; only the completion continuation
        // differs.
        return new PerspectiveWarpCoroutine(this.$enabled, this.$bitmap, this.$callback, this.$points$delegate, this.$widthState$delegate, this.$heightState$delegate, this.$xOffsetState$delegate, this.$yOffsetState$delegate, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PerspectiveWarpCoroutine coroutine = (PerspectiveWarpCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // When disabled, the coroutine returns without reading the bitmap or calling the callback.
        if (this.$enabled) {
            Bitmap bitmap = this.$bitmap;
            // The scale factors map displayed size to bitmap pixels. A bitmap 2000 pixels wide
            // shown 500 wide gives scaleX = 4.
            float scaleX = ((float) bitmap.getWidth()) / this.$widthState$delegate.getFloatValue();
            float scaleY = ((float) bitmap.getHeight()) / this.$heightState$delegate.getFloatValue();
            Iterable iterable = (Iterable) this.$points$delegate.getValue();
            int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
            // map the on-screen corners to bitmap pixel coordinates
            for (PackedSize corner : (Iterable<PackedSize>) iterable) {
                long j = corner.value;
                // x is shifted by the horizontal offset, scaled, rounded, and clamped to 0..width
                // inclusive. With offset 10 and scaleX 4, a corner at 130 gives (130 - 10) * 4 =
                // 480.
                float x = RangeUtils.coerceIn(MathUtils.roundToInt((Float.intBitsToFloat((int) (j >> 32)) - this.$xOffsetState$delegate.getFloatValue()) * scaleX), 0, bitmap.getWidth());
                float y = RangeUtils.coerceIn(MathUtils.roundToInt((Float.intBitsToFloat((int) (j & 4294967295L)) - this.$yOffsetState$delegate.getFloatValue()) * scaleY), 0, bitmap.getHeight());
                long xBits = Float.floatToRawIntBits(x);
                // Repacks x into the upper 32 bits and y into the lower 32, the layout the reads
                // below expect.
                long packed = (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
                arrayList.add(new PackedSize(packed));
            }
            // Only the first four mapped points are used, in list order. With fewer than four, get
            // throws IndexOutOfBoundsException.
            PointF corner1 = new PointF(Float.intBitsToFloat((int) (((PackedSize) arrayList.get(0)).value >> 32)), Float.intBitsToFloat((int) (((PackedSize) arrayList.get(0)).value & 4294967295L)));
            PointF corner2 = new PointF(Float.intBitsToFloat((int) (((PackedSize) arrayList.get(1)).value >> 32)), Float.intBitsToFloat((int) (((PackedSize) arrayList.get(1)).value & 4294967295L)));
            PointF corner3 = new PointF(Float.intBitsToFloat((int) (((PackedSize) arrayList.get(2)).value >> 32)), Float.intBitsToFloat((int) (((PackedSize) arrayList.get(2)).value & 4294967295L)));
            PointF corner4 = new PointF(Float.intBitsToFloat((int) (((PackedSize) arrayList.get(3)).value >> 32)), Float.intBitsToFloat((int) (((PackedSize) arrayList.get(3)).value & 4294967295L)));
            Mat bitmapToMat = MatConverter.toMat(bitmap);
            Point point = PointMath.toPoint(corner1);
            Point point2 = PointMath.toPoint(corner2);
            Point point3 = PointMath.toPoint(corner3);
            Point point4 = PointMath.toPoint(corner4);
            // Output width is the smaller of the distances for edges 1-2 and 4-3, and height is
            // the smaller of edges 1-4 and 2-3. Edges of 400 and 380 give a width of 380.
            double min = Math.min(PointMath.distance(point, point2), PointMath.distance(point4, point3));
            double min2 = Math.min(PointMath.distance(point, point4), PointMath.distance(point2, point3));
            // The rectangle's corners run (0,0), (w,0), (w,h), (0,h), the same order as the source
            // polygon built from point to point4 below.
            Polygon polygon = new Polygon(new Point[]{new Point(0.0d, 0.0d), new Point(min, 0.0d), new Point(min, min2), new Point(0.0d, min2)});
            Mat mat = new Mat();
            // mat starts empty and goes in as the second argument. Size(min, min2) carries the
            // edge lengths computed above.
            Imgproc.l(bitmapToMat, mat, Imgproc.g(new Polygon(new Point[]{point, point2, point3, point4}), polygon), new Size(min, min2));
            // The new bitmap takes its width and height from mat.b() and mat.m(), as
            // createBitmap's first two parameters.
            Bitmap bitmap3 = Bitmap.createBitmap(mat.b(), mat.m(), Bitmap.Config.ARGB_8888);
            // Throws NullPointerException if createBitmap returned null, before the callback can
            // receive it.
            Intrinsics.checkNotNullExpressionValue(bitmap3, "createBitmap(...)");
            Utils.b(bitmap3, mat);
            // The callback runs synchronously, on whatever thread is executing this coroutine.
            this.$callback.invoke(bitmap3);
        }
        return Unit.INSTANCE;
    }
}
