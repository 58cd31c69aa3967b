/*
 * Turns two packed positions, the press point and the current point, into a shape path chosen by
 * drawPathMode, and hands that path to onPathChange. drawPath, also reached through commit,
 * dispatches on the mode. Lines, triangles, ovals, rotated rectangles, polygons and stars are
 * built here. Eraser mode and the blank or hidden modes call onBaseDraw instead, and the ring and
 * spinner modes pass the lazily made ArrowHelper to onDrawFreeArrow. Each position is unpacked
 * with x taken from the high 32 bits and y from the low 32 bits. equals, hashCode and toString all
 * cover the seven constructor fields.
 */
package app.drawing.path;

import android.graphics.Path;
import android.graphics.RectF;

import app.compose2.ComposeLazy;
import app.pdf.callbacks.ResourceDispatcher;
import app.text.MessageFormat;
import app.text.ToStringHelper;
import app.ui.state.HashUtils;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;
import hi.p_2;

import java.util.ArrayList;

import Kb.Dp;
import Kb.s_2;

import io.channel.lazy.ContextualException;

import l1.Offset;

import app.graphics.AndroidPath;
import app.graphics.AndroidPath_androidKt;
import app.graphics.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

import app.progress.ProgressAlphaState;
import app.progress.ProgressBarState;
import app.drawing.mode.ProgressBlankState;
import app.progress.ProgressCircleState;
import app.progress.ProgressDotState;
import app.drawing.mode.ProgressEllipseState;
import app.drawing.mode.ProgressEmptyState;
import app.progress.ProgressFadeState;
import app.drawing.mode.ProgressHiddenState;
import app.drawing.mode.ProgressIdleState;
import app.drawing.mode.ProgressNoneState;
import app.drawing.mode.ProgressPolygonState;
import app.progress.ProgressRingState;
import app.progress.ProgressSizeState;
import app.progress.ProgressSpinnerState;
import app.progress.ProgressState;
import app.progress.ProgressStrokeState;
import app.drawing.mode.ProgressTriangleState;

/**
 * Every field is final and set once in the constructor, so a changed position or mode needs a new
 * instance.
 */
public final class PathHelper implements PathGesture {

    /**
     * Press position packed into a long, with the x float bits in the high half and y in the low
     * half. If it matches the fixed constant tested after masking, nothing is drawn.
     */
    public final long drawDownPosition;
    public final long currentDrawPosition;
    /**
     * Receives each finished path. drawPath and the three builders call it at most once per call.
     */
    public final Function1 onPathChange;
    public final float strokeWidth;
    public final s_2 canvasSize;

    /**
     * Selects the shape. drawPath tests it by type for the parameterised modes and by equality
     * with the INSTANCE singletons for the rest.
     */
    public final ProgressState drawPathMode;
    /**
     * When true, drawPath ignores drawPathMode and only calls onBaseDraw.
     */
    public final boolean isEraserOn;
    /**
     * Holds an ArrowHelper that is built on the first getValue. It is read by the straight-line
     * branch and by the ring and spinner branch.
     */
    public final Lazy pathBuilder;

    public PathHelper(
            long drawStartPosition,
            long currentDrawPosition,
            Function1 onPathChange,
            float strokeWidth,
            s_2 canvasSize,
            ProgressState drawPathMode,
            boolean isEraser) {

        super();

        // Only these three references are null-checked; the longs, the float and the boolean are
        // primitives.
        Intrinsics.checkNotNullParameter(onPathChange, "onPathChange");
        Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
        Intrinsics.checkNotNullParameter(drawPathMode, "drawPathMode");

        this.drawDownPosition = drawStartPosition;
        this.currentDrawPosition = currentDrawPosition;
        this.onPathChange = onPathChange;
        this.strokeWidth = strokeWidth;
        this.canvasSize = canvasSize;
        this.drawPathMode = drawPathMode;
        this.isEraserOn = isEraser;

        // The lazy receives this instance, and its value is only built when drawPath first reads
        // pathBuilder.
        this.pathBuilder = ComposeLazy.lazy(new ResourceDispatcher(this, 15));

    }


    /**
     * Interface entry point; passes both callbacks unchanged to drawPath.
     */
    @Override
    public final void commit(Function0 onBaseDraw, Function1 onDrawFreeArrow) {
        drawPath(onBaseDraw, onDrawFreeArrow);
    }

    /**
     * Runs exactly one branch and returns. onBaseDraw and onDrawFreeArrow are called only in the
     * eraser, blank or hidden, and ring or spinner cases; every other mode ends in onPathChange or
     * draws nothing. A mode that matches no branch throws ContextualException.
     */
    public final void drawPath(Function0 onBaseDraw, Function1 onDrawFreeArrow) {

        Intrinsics.checkNotNullParameter(onDrawFreeArrow, "onDrawFreeArrow");
        Intrinsics.checkNotNullParameter(onBaseDraw, "onBaseDraw");

        // The eraser check comes before every mode test, so it overrides even the ring and spinner
        // modes.
        if (isEraserOn) {
            onBaseDraw.invoke();
            return;
        }

        ProgressState localDrawPathMode = this.drawPathMode;

        // Ring and spinner skip the whole chain below and go straight to the call at the end of
        // the method.
        if (!(localDrawPathMode instanceof ProgressRingState)
                && !(localDrawPathMode instanceof ProgressSpinnerState)) {

            boolean isCurveDraw = localDrawPathMode instanceof ProgressDotState;

            // Straight-line modes build one segment from the press point to the current point. The
            // ArrowHelper's applyTo receives that path before onPathChange does.
            if (isCurveDraw || Intrinsics.areEqual(localDrawPathMode, ProgressIdleState.INSTANCE)
                    || (localDrawPathMode instanceof ProgressBarState)) {
                // The mask clears bits 63 and 31, the sign bits of x and y, so the test ignores
                // their signs. If either position then equals the constant, the method returns
                // without a path. The same guard opens every other builder.
                if ((this.drawDownPosition & 0x7fffffff7fffffffL) == 9205357640488583168L
                        || (this.currentDrawPosition & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    return;
                }
                AndroidPath pathBuilder = AndroidPath_androidKt.Path();
                pathBuilder.moveTo(Float.intBitsToFloat((int) (this.drawDownPosition >> 32)),
                        Float.intBitsToFloat((int) (this.drawDownPosition & 0xffffffffL)));
                pathBuilder.lineTo(Float.intBitsToFloat((int) (this.currentDrawPosition >> 32)),
                        Float.intBitsToFloat((int) (this.currentDrawPosition & 0xffffffffL)));
                ((ArrowHelper) this.pathBuilder.getValue()).applyTo(pathBuilder);
                this.onPathChange.invoke(pathBuilder);
                return;
            }
            // Stroke and size modes both become the drag box rotated by the state's angle, in
            // degrees.
            if (localDrawPathMode instanceof ProgressStrokeState) {
                ProgressStrokeState strokeState = (ProgressStrokeState) localDrawPathMode;
                drawRotatedRect(strokeState.angle);
                return;
            }
            if (localDrawPathMode instanceof ProgressSizeState) {
                ProgressSizeState sizeState = (ProgressSizeState) localDrawPathMode;
                drawRotatedRect(sizeState.angle);
                return;
            }
            // None and empty modes draw a closed triangle. It runs from the press point across to
            // the current x at the press y, then to the midpoint of the two x values at the
            // current y, and back. Example: press (10,20) and current (50,80) give (10,20),
            // (50,20), (30,80).
            if (Intrinsics.areEqual(localDrawPathMode, ProgressNoneState.INSTANCE)
                    || Intrinsics.areEqual(localDrawPathMode, ProgressEmptyState.INSTANCE)) {
                if ((this.drawDownPosition & 0x7fffffff7fffffffL) == 9205357640488583168L
                        || (this.currentDrawPosition & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    return;
                }
                AndroidPath pathBuilder = AndroidPath_androidKt.Path();
                float x1 = Float.intBitsToFloat((int) (this.drawDownPosition >> 32));
                float y = Float.intBitsToFloat((int) (this.drawDownPosition & 0xffffffffL));
                pathBuilder.moveTo(x1, y);
                float x2 = Float.intBitsToFloat((int) (this.currentDrawPosition >> 32));
                pathBuilder.lineTo(x2, y);
                float x3 = Float.intBitsToFloat((int) (this.drawDownPosition >> 32));
                x2 = Float.intBitsToFloat((int) (this.currentDrawPosition >> 32));
                float midX = (x3 + x2) / 2.0f;
                y = Float.intBitsToFloat((int) (this.currentDrawPosition & 0xffffffffL));
                pathBuilder.lineTo(midX, y);
                pathBuilder.lineTo(Float.intBitsToFloat((int) (this.drawDownPosition >> 32)), Float.intBitsToFloat((int) (this.drawDownPosition & 0xffffffffL)));
                pathBuilder.close();
                this.onPathChange.invoke(pathBuilder);
                return;
            }
            // Polygon and triangle modes share drawPolygon; the triangle state supplies its own
            // side count.
            if (localDrawPathMode instanceof ProgressPolygonState) {
                ProgressPolygonState polygonState = (ProgressPolygonState) localDrawPathMode;
                drawPolygon(polygonState.sides, polygonState.rotation, polygonState.isCircular);
                return;
            }
            if (localDrawPathMode instanceof ProgressTriangleState) {
                ProgressTriangleState triangleState = (ProgressTriangleState) localDrawPathMode;
                drawPolygon(triangleState.sides, triangleState.rotation, triangleState.isCircular);
                return;
            }
            // Alpha and fade modes both go to drawStar with the state's inner ratio, point count,
            // rotation and circular flag.
            if (localDrawPathMode instanceof ProgressAlphaState) {
                ProgressAlphaState alphaState = (ProgressAlphaState) localDrawPathMode;
                drawStar(alphaState.innerRatio, alphaState.points, alphaState.rotation, alphaState.isCircular);
                return;
            }
            if (localDrawPathMode instanceof ProgressFadeState) {
                ProgressFadeState fadeState = (ProgressFadeState) localDrawPathMode;
                drawStar(fadeState.innerRatio, fadeState.points, fadeState.rotation, fadeState.isCircular);
                return;
            }
            // Circle and ellipse modes both add one counter-clockwise oval sized by the drag box,
            // so the box alone decides its proportions.
            if (Intrinsics.areEqual(localDrawPathMode, ProgressCircleState.INSTANCE)
                    || Intrinsics.areEqual(localDrawPathMode, ProgressEllipseState.INSTANCE)) {
                if ((this.drawDownPosition & 0x7fffffff7fffffffL) == 9205357640488583168L
                        || (this.currentDrawPosition & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    return;
                }
                AndroidPath pathBuilder = AndroidPath_androidKt.Path();

                // Bounding box of the two positions (x in the high bits, y in the low bits)
                float maxY = Math.max(
                        Float.intBitsToFloat((int) (this.drawDownPosition & 0xffffffffL)),
                        Float.intBitsToFloat((int) (this.currentDrawPosition & 0xffffffffL)));
                float minX = Math.min(
                        Float.intBitsToFloat((int) (this.drawDownPosition >> 32)),
                        Float.intBitsToFloat((int) (this.currentDrawPosition >> 32)));
                float minY = Math.min(
                        Float.intBitsToFloat((int) (this.drawDownPosition & 0xffffffffL)),
                        Float.intBitsToFloat((int) (this.currentDrawPosition & 0xffffffffL)));
                float maxX = Math.max(
                        Float.intBitsToFloat((int) (this.drawDownPosition >> 32)),
                        Float.intBitsToFloat((int) (this.currentDrawPosition >> 32)));

                K_2 pathDirection = K_2.CounterClockwise;

                // Use the bounding box to construct the oval
                if (pathBuilder.b == null) {
                    // The path keeps its RectF in b. It is allocated only when absent and is then
                    // filled with the box bounds.
                    pathBuilder.b = new RectF();
                }
                RectF ovalBounds = pathBuilder.b;
                Intrinsics.checkNotNull(ovalBounds);
                ovalBounds.set(minX, maxY, maxX, minY);
                RectF ovalRect = pathBuilder.b;
                Intrinsics.checkNotNull(ovalRect);
                // The Compose-side direction is converted to the platform enum before addOval runs
                // on the wrapped android.graphics.Path.
                Path.Direction direction = AndroidPath_androidKt.toPlatformPathDirection(pathDirection);
                pathBuilder.internalPath.addOval(ovalRect, direction);

                this.onPathChange.invoke(pathBuilder);
                return;
            }
            // Blank and hidden modes fall back to onBaseDraw. Any mode not handled above throws,
            // so a new ProgressState subtype needs its own branch in this chain.
            if (!Intrinsics.areEqual(localDrawPathMode, ProgressBlankState.INSTANCE)
                    && !Intrinsics.areEqual(localDrawPathMode, ProgressHiddenState.INSTANCE)) {
                throw new ContextualException(false);
            }
            onBaseDraw.invoke();
            return;
        }
        // For ring and spinner, the ArrowHelper itself goes to onDrawFreeArrow rather than a path.
        onDrawFreeArrow.invoke((ArrowHelper) pathBuilder.getValue());

    }

    /**
     * Builds a regular polygon when isCircular is true, or otherwise one stretched to fill the
     * drag box, then closes it and sends it to onPathChange. rotation is in degrees; at rotation 0
     * the first vertex sits at -270 degrees, straight above the centre. With sides of zero or
     * less, the circular case leaves only the start point and the stretched case leaves an empty
     * path.
     */
    public final void drawPolygon(int sides, int rotation, boolean isCircular) {

        if ((drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            if ((currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                float maxY      = Math.max(Float.intBitsToFloat((int)(drawDownPosition & 0xffffffffL)), Float.intBitsToFloat((int)(currentDrawPosition & 0xffffffffL)));
                float minX      = Math.min(Float.intBitsToFloat((int)(drawDownPosition >> 32)), Float.intBitsToFloat((int)(currentDrawPosition >> 32)));
                float minY      = Math.min(Float.intBitsToFloat((int)(drawDownPosition & 0xffffffffL)), Float.intBitsToFloat((int)(currentDrawPosition & 0xffffffffL)));
                float maxX      = Math.max(Float.intBitsToFloat((int)(drawDownPosition >> 32)), Float.intBitsToFloat((int)(currentDrawPosition >> 32)));
                // Example: press (10,20) and current (50,80) give minX 10, maxX 50, minY 20 and
                // maxY 80. That makes width 40, height -60, centre (30,50) and radius -20.
                float width     = maxX - minX;
                float height    = minY - maxY;
                float centerX   = (minX + maxX) / 2.0f;
                float centerY   = (maxY + minY) / 2.0f;
                // The height is negative, so the shape points up; the radius takes its sign and
                // the size of the box's narrow side.
                float radius    = -Math.min(width, -height) / 2.0f;
                AndroidPath path = AndroidPath_androidKt.Path();

                // Regular case: every vertex lies on one circle of size |radius|. In the example
                // the first vertex is (30, 50 + 1 * -20) = (30,30), above the centre, because
                // sin(-270 degrees) is 1 and radius is negative.
                if (isCircular) {
                    // Even spacing, so 3 sides give 120 degrees. This is float division, so zero
                    // sides gives infinity rather than an exception.
                    float angleStep   = 360.0f / sides;
                    double startAngle = rotation - 270.0;
                    path.moveTo(
                            centerX + (float) Math.cos(Math.toRadians(startAngle)) * radius,
                            centerY + (float) Math.sin(Math.toRadians(startAngle)) * radius
                    );
                    // The start vertex was already placed by moveTo, so the loop begins at 1 and
                    // adds sides - 1 more vertices.
                    for (int i = 1; i < sides; i++) {
                        double angle = i * angleStep + startAngle;
                        path.lineTo(
                                centerX + (float) Math.cos(Math.toRadians(angle)) * radius,
                                centerY + (float) Math.sin(Math.toRadians(angle)) * radius
                        );
                    }
                } else {
                    // Stretched case: vertices lie on the ellipse with half-axes width/2 and
                    // height/2, so the shape fills the box. The negative height flips the y term,
                    // so in the example i = 0 lands at (30, 50 + -30) = (30,20), on the top edge.
                    for (int i = 0; i < sides; i++) {
                        double angle = 360.0f / sides * i + rotation - 270.0;
                        float x = centerX + width / 2.0f * (float) Math.cos(Math.toRadians(angle));
                        float y = centerY + height / 2.0f * (float) Math.sin(Math.toRadians(angle));

                        if (i == 0) path.moveTo(x, y);
                        else path.lineTo(x, y);
                    }
                }

                // close() adds the final edge back to the first vertex.
                path.close();
                onPathChange.invoke(path);
            }
        }

    }

    /**
     * Builds the drag box's four corners, rotates each by rotation degrees about the box centre,
     * and joins them into a closed quadrilateral for onPathChange. Rotation 0 reproduces the box
     * itself.
     */
    public final void drawRotatedRect(int rotation) {

        if ((drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            if ((currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                float maxY = Math.max(Float.intBitsToFloat((int)(drawDownPosition & 0xffffffffL)), Float.intBitsToFloat((int)(currentDrawPosition & 0xffffffffL)));
                float minX = Math.min(Float.intBitsToFloat((int)(drawDownPosition >> 32)), Float.intBitsToFloat((int)(currentDrawPosition >> 32)));
                float minY = Math.min(Float.intBitsToFloat((int)(drawDownPosition & 0xffffffffL)), Float.intBitsToFloat((int)(currentDrawPosition & 0xffffffffL)));
                float maxX = Math.max(Float.intBitsToFloat((int)(drawDownPosition >> 32)), Float.intBitsToFloat((int)(currentDrawPosition >> 32)));
                float centerX = (minX + maxX) / 2.0f;
                float centerY = (maxY + minY) / 2.0f;

                // Calculate the rotation in radians
                double radians = Math.toRadians(rotation);

                // Original vertices of the rectangle (without rotation)
                long bits1 = ((long) Float.floatToRawIntBits(minX) << 32) | (Float.floatToRawIntBits(maxY) & 0xffffffffL);
                // The corners run (minX,maxY), (maxX,maxY), (maxX,minY), (minX,minY), each packed
                // like the positions with x bits high and y bits low. This order takes the outline
                // round the box without crossing itself.
                Offset vertex1 = new Offset(bits1);
                long bits2 = ((long) Float.floatToRawIntBits(maxX) << 32) | (Float.floatToRawIntBits(maxY) & 0xffffffffL);
                Offset vertex2 = new Offset(bits2);
                long bits3 = ((long) Float.floatToRawIntBits(maxX) << 32) | (Float.floatToRawIntBits(minY) & 0xffffffffL);
                Offset vertex3 = new Offset(bits3);
                long bits4 = ((long) Float.floatToRawIntBits(minX) << 32) | (Float.floatToRawIntBits(minY) & 0xffffffffL);
                Offset vertex4 = new Offset(bits4);

                // Rotate each vertex around the center (centerX, centerY)
                Iterable list = (Iterable) p_2.i(new Offset[]{vertex1, vertex2, vertex3, vertex4});
                // The initial capacity is the iterable's size when it is a collection, and 10
                // otherwise.
                ArrayList rotatedVertices = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

                for (Offset vertex : (Iterable<Offset>) list) {
                    long o = vertex.packedValue;
                    float intBitsToFloat = Float.intBitsToFloat((int)(o >> 32));
                    float xTranslated = intBitsToFloat - centerX;
                    float yTranslated = Float.intBitsToFloat((int)(o & 0xffffffffL)) - centerY;
                    // Standard 2D rotation of the centred point. Example: with centre (30,50) and
                    // rotation 90, corner (10,80) sits at (-20,30) from the centre. It maps to
                    // (-30,-20), which is (0,30) after shifting back.
                    float rotatedX = (float) (xTranslated * Math.cos(radians) - yTranslated * Math.sin(radians));
                    float rotatedY = (float) (xTranslated * Math.sin(radians) + yTranslated * Math.cos(radians));
                    long bits5 = ((long) Float.floatToRawIntBits(rotatedX + centerX) << 32) | (Float.floatToRawIntBits(rotatedY + centerY) & 0xffffffffL);
                    rotatedVertices.add(new Offset(bits5));
                }

                // Now proceed to draw the rotated rectangle using the rotated vertices
                AndroidPath pathBuilder = AndroidPath_androidKt.Path();
                // The rotated corners are read back by index 0 to 3, so the loop must have added
                // all four in corner order.
                float x = Float.intBitsToFloat((int)(((Offset) rotatedVertices.get(0)).packedValue >> 32));
                float y = Float.intBitsToFloat((int)(((Offset) rotatedVertices.get(0)).packedValue & 0xffffffffL));
                pathBuilder.moveTo(x, y);
                x = Float.intBitsToFloat((int)(((Offset) rotatedVertices.get(1)).packedValue >> 32));
                y = Float.intBitsToFloat((int)(((Offset) rotatedVertices.get(1)).packedValue & 0xffffffffL));
                pathBuilder.lineTo(x, y);
                x = Float.intBitsToFloat((int)(((Offset) rotatedVertices.get(2)).packedValue >> 32));
                y = Float.intBitsToFloat((int)(((Offset) rotatedVertices.get(2)).packedValue & 0xffffffffL));
                pathBuilder.lineTo(x, y);
                x = Float.intBitsToFloat((int)(((Offset) rotatedVertices.get(3)).packedValue >> 32));
                y = Float.intBitsToFloat((int)(((Offset) rotatedVertices.get(3)).packedValue & 0xffffffffL));
                pathBuilder.lineTo(x, y);
                pathBuilder.close();

                onPathChange.invoke(pathBuilder);

            }
        }
    }
    /**
     * Builds a star with the given number of outer tips and as many inner vertices between them,
     * either regular when isCircular is true or stretched to the drag box. It then closes the path
     * and sends it to onPathChange. With points of zero or less, the loops add nothing and an
     * empty closed path is sent.
     */
    public final void drawStar(float innerRatio, int points, int rotation, boolean isCircular) {

        if ((drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            if ((currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                float maxY      = Math.max(Float.intBitsToFloat((int)(drawDownPosition & 0xffffffffL)), Float.intBitsToFloat((int)(currentDrawPosition & 0xffffffffL)));
                float minX      = Math.min(Float.intBitsToFloat((int)(drawDownPosition >> 32)), Float.intBitsToFloat((int)(currentDrawPosition >> 32)));
                float minY      = Math.min(Float.intBitsToFloat((int)(drawDownPosition & 0xffffffffL)), Float.intBitsToFloat((int)(currentDrawPosition & 0xffffffffL)));
                float maxX      = Math.max(Float.intBitsToFloat((int)(drawDownPosition >> 32)), Float.intBitsToFloat((int)(currentDrawPosition >> 32)));
                float centerX   = (minX + maxX) / 2.0f;
                float centerY   = (maxY + minY) / 2.0f;
                float width     = maxX - minX;
                float height    = minY - maxY;
                AndroidPath path = AndroidPath_androidKt.Path();

                if (isCircular) {
                    // As in drawPolygon: negative, the size of the box's narrow side.
                    float radius      = -Math.min(width, -height) / 2.0f;
                    // innerRatio scales the inner vertices. A ratio of 1 gives a regular polygon
                    // with 2 * points sides, and 0 pulls the inner vertices to the centre.
                    float innerRadius = radius * innerRatio;
                    // Half the spacing between tips: 5 points give 36 degrees between each outer
                    // vertex and the next inner one.
                    float angleStep   = 360.0f / (points * 2);
                    double startAngle = rotation - 270.0;

                    for (int i = 0; i < points * 2; i++) {
                        // Even indexes are tips and odd indexes are inner vertices. Because the
                        // radius is negative, index 0 sits straight above the centre, as in
                        // drawPolygon.
                        float currentRadius = (i % 2 == 0) ? radius : innerRadius;
                        double angle        = startAngle + i * angleStep;
                        float x             = centerX + (float) Math.cos(Math.toRadians(angle)) * currentRadius;
                        float y             = centerY + currentRadius * (float) Math.sin(Math.toRadians(angle));
                        if (i == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                } else {
                    // Stretched star: tips lie on the box's ellipse and inner vertices on the same
                    // ellipse scaled by innerRatio. The negative height flips y as in drawPolygon.
                    for (int i = 0; i < points * 2; i++) {
                        double angle = 360.0f / (points * 2) * i + rotation - 270.0;

                        float mg = (i % 2 == 0) ? width : width * innerRatio;
                        float mg2 = (i % 2 == 0) ? height : height * innerRatio;

                        float x = centerX + ((mg / 2) * (float) Math.cos(Math.toRadians(angle)));
                        float y = centerY + ((mg2 / 2) * (float) Math.sin(Math.toRadians(angle)));

                        if (i == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                }
                path.close();
                onPathChange.invoke(path);
            }
        }

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        // Equal only to another PathHelper whose seven fields all match; the two callbacks are
        // compared through their own equals.
        if (other instanceof PathHelper) {
            PathHelper that = (PathHelper) other;
            return (Offset.d(this.drawDownPosition, that.drawDownPosition)
                    && Offset.d(this.currentDrawPosition, that.currentDrawPosition)
                    && Intrinsics.areEqual(this.onPathChange, that.onPathChange)
                    && Dp.a(this.strokeWidth, that.strokeWidth)
                    && Intrinsics.areEqual(this.canvasSize, that.canvasSize)
                    && Intrinsics.areEqual(this.drawPathMode, that.drawPathMode)
                    && this.isEraserOn == that.isEraserOn);
        }

        return false;

    }

    @Override
    public final int hashCode() {

        // Combines the same seven fields with multiplier 31. The boolean adds 1231 or 1237, the
        // values Boolean.hashCode uses.
        int result = Offset.h(this.drawDownPosition) * 31;
        result = (Offset.h(this.currentDrawPosition) + result) * 31;
        result = (this.onPathChange.hashCode() + result) * 31;
        result = HashUtils.mixFloat(this.strokeWidth, result, 31);
        result = (this.canvasSize.hashCode() + result) * 31;
        return (this.drawPathMode.hashCode() + result) * 31 + (this.isEraserOn ? 1231 : 1237);

    }

    @Override
    public final String toString() {

        // The text lists the fields in declaration order, with the positions and stroke width
        // turned to strings first.
        String drawDown = Offset.l(this.drawDownPosition);
        String currentDraw = Offset.l(this.currentDrawPosition);
        String stroke = Dp.c(this.strokeWidth);

        StringBuilder sb = MessageFormat.beginDescription(
                "PathHelper(drawDownPosition=", drawDown,
                ", currentDrawPosition=", currentDraw,
                ", onPathChange=")
                .append(this.onPathChange)
                .append(", strokeWidth=")
                .append(stroke)
                .append(", canvasSize=")
                .append(this.canvasSize)
                .append(", drawPathMode=")
                .append(this.drawPathMode)
                .append(", isEraserOn=");

        return ToStringHelper.finish(")", sb, this.isEraserOn);

    }

}
