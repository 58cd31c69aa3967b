/*
 * Adds short angled marks to a path at its end, or at both ends, scaled by a progress value and
 * the stroke width. drawOn picks the shape from the progress state held in the PathHelper: spinner
 * and dot states mark both ends through drawEnds, ring and bar states mark only the end through
 * drawArc, and any other state leaves the path unchanged. Positions come back from
 * PathMeasureHandle as longs with x in the high 32 bits and y in the low 32 bits, unpacked with
 * Float.intBitsToFloat.
 */
package app.drawing.path;

import app.geometry.OffsetMath;

import units.Dimensions;
import units.UnitConversions;

import android.graphics.PathMeasure;

import app.graphics.ColorUtils;
import app.graphics.PathHandle;
import app.graphics.PathMeasureHandle;

import geometry.PackedSize;

import app.progress.ProgressBarState;
import app.progress.ProgressDotState;
import app.progress.ProgressRingState;
import app.progress.ProgressSpinnerState;
import app.progress.ProgressState;

import kotlin.jvm.internal.Intrinsics;

public final class PathEffectDrawer {
    public final PathHelper spec;

    public PathEffectDrawer(PathHelper spec) {
        this.spec = spec;
    }

    /**
     * drawArc runs first and appends the end marks, so the measure set up afterwards covers the
     * path including those marks; the start mark then uses a sample at width in pixels times
     * progress, e.g. 10 px and 0.5 give a point 5 px along the path.
     */
    public static final void drawEnds(PathEffectDrawer drawer, PathHandle path, PathHelper spec, float progress, float startAngle) {
        float widthPx = spec.strokeWidth;
        double angleDeg = startAngle;
        drawArc(path, widthPx, spec.canvasSize, progress, angleDeg);
        PathMeasureHandle measure = ColorUtils.newPathMeasure();
        measure.setPath(path, false);
        long start = measure.getPosition(0.0f);
        // an unspecified position is treated as the origin
        if ((start & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            start = 0L;
        }
        float width = spec.strokeWidth;
        Dimensions density = spec.canvasSize;
        long next = measure.getPosition(UnitConversions.toPx(width, density) * progress);
        if ((0x7fffffff7fffffffL & next) == 9205357640488583168L) {
            next = 0L;
        }
        // The delta points from the sampled point back to the start; marks are added only when
        // both its components are under the sample distance and the sample is not at the origin.
        long delta = PackedSize.minus(start, next);
        if (Math.abs(Float.intBitsToFloat((int) (delta >> 32))) < UnitConversions.toPx(width, density) * progress
                && Math.abs(Float.intBitsToFloat((int) (delta & 4294967295L))) < UnitConversions.toPx(width, density) * progress && !PackedSize.isSame(next, 0L)) {
            // Rotating the delta by the angle and by 360 minus the angle gives two mirrored
            // segments, each drawn from the start point after its own moveTo.
            long first = OffsetMath.rotate(angleDeg, delta);
            float firstX = Float.intBitsToFloat((int) (first >> 32));
            float firstY = Float.intBitsToFloat((int) (first & 4294967295L));
            long second = OffsetMath.rotate(360 - angleDeg, delta);
            float secondX = Float.intBitsToFloat((int) (second >> 32));
            float secondY = Float.intBitsToFloat((int) (second & 4294967295L));
            int startXBits = (int) (start >> 32);
            float startX = Float.intBitsToFloat(startXBits);
            int startYBits = (int) (start & 4294967295L);
            path.moveTo(startX, Float.intBitsToFloat(startYBits));
            path.relativeLineTo(firstX, firstY);
            path.moveTo(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(startYBits));
            path.relativeLineTo(secondX, secondY);
        }
    }

    public static void drawArc(PathHandle path, float widthPx, Dimensions density, float progress, double startAngle) {
        PathMeasureHandle measure = ColorUtils.newPathMeasure();
        measure.setPath(path, false);
        PathMeasure pathMeasure = measure.measure;
        // Samples the point that lies width times progress before the end, e.g. 5 px before the
        // end of a 100 px path, sampled at 95 px.
        long before = measure.getPosition(pathMeasure.getLength() - UnitConversions.toPx(widthPx, density) * progress);
        // an unspecified position is treated as the origin
        if ((before & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            before = 0L;
        }
        long end = measure.getPosition(pathMeasure.getLength());
        if ((0x7fffffff7fffffffL & end) == 9205357640488583168L) {
            end = 0L;
        }
        // Same bound as in drawEnds, but checked against the earlier sample not being the origin.
        long delta = PackedSize.minus(end, before);
        if (Math.abs(Float.intBitsToFloat((int) (delta >> 32))) < UnitConversions.toPx(widthPx, density) * progress
                && Math.abs(Float.intBitsToFloat((int) (delta & 4294967295L))) < UnitConversions.toPx(widthPx, density) * progress && !PackedSize.isSame(before, 0L)) {
            long first = OffsetMath.rotate(startAngle, delta);
            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (first >> 32));
            float fIntBitsToFloat4 = Float.intBitsToFloat((int) (first & 4294967295L));
            long endPt = OffsetMath.rotate(360 - startAngle, delta);
            float fIntBitsToFloat5 = Float.intBitsToFloat((int) (endPt >> 32));
            float fIntBitsToFloat6 = Float.intBitsToFloat((int) (endPt & 4294967295L));
            // The first segment starts from wherever the path's current point is, while the second
            // starts from the end point set by moveTo.
            path.relativeLineTo(fIntBitsToFloat3, fIntBitsToFloat4);
            path.moveTo(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)));
            path.relativeLineTo(fIntBitsToFloat5, fIntBitsToFloat6);
        }
    }

    public final void drawOn(PathHandle drawPath) {
        Intrinsics.checkNotNullParameter(drawPath, "drawPath");
        PathHelper spec = this.spec;
        ProgressState mode = spec.drawPathMode;
        if (mode instanceof ProgressSpinnerState) {
            ProgressSpinnerState progressSpinnerState = (ProgressSpinnerState) mode;
            // Spinner and dot states share the same handling, reading scale as the progress and
            // angle as the rotation.
            drawEnds(this, drawPath, spec, progressSpinnerState.scale, progressSpinnerState.angle);
        } else if (mode instanceof ProgressDotState) {
            ProgressDotState progressDotState = (ProgressDotState) mode;
            drawEnds(this, drawPath, spec, progressDotState.scale, progressDotState.angle);
        } else if (mode instanceof ProgressRingState) {
            ProgressRingState progressRingState = (ProgressRingState) mode;
            float scale = progressRingState.scale;
            double angle = progressRingState.angle;
            drawArc(drawPath, spec.strokeWidth, spec.canvasSize, scale, angle);
        } else if (mode instanceof ProgressBarState) {
            ProgressBarState progressBarState = (ProgressBarState) mode;
            float scale = progressBarState.scale;
            double angle = progressBarState.angle;
            drawArc(drawPath, spec.strokeWidth, spec.canvasSize, scale, angle);
        }
    }
}
