package app.drawing.path;

import app.graphics.AndroidPath;
import app.progress.ProgressBarState;
import app.progress.ProgressDotState;
import app.progress.ProgressState;

/**
 * The arrow heads of a PathHelper's stroke (app.pdf.callbacks.ResourceDispatcher's kind 15 makes it
 * lazily for the helper): applyTo adds them to a straight segment drawn from the down position to the
 * current one, a head at the end for the single arrow (Bar) and at both ends for the double one (Dot);
 * the plain line gets none. A head is two strokes, scale stroke widths long, at the mode's angle to
 * the shaft at its tip. As a {@link paint.PathCanvas} it adds the same heads to a free-hand path, along
 * the path's direction at its ends (as a {@link Dd.ArrowPathCanvas}, the same under another name).
 */
public final class ArrowHelper implements Dd.ArrowPathCanvas {
    public final PathHelper pathHelper;

    public ArrowHelper(PathHelper pathHelper) {
        this.pathHelper = pathHelper;
    }

    /** The heads the stroke's mode asks for: scale and angle, at one end or both. */
    private record Head(float scale, float angle, boolean bothEnds) {
    }

    /** The mode's heads: one for the single arrow (Bar), both ends for the double (Dot); none for the line. */
    private Head head() {
        ProgressState mode = this.pathHelper.drawPathMode;
        if (mode instanceof ProgressBarState bar) {
            return new Head(bar.scale, bar.angle, false);
        }
        if (mode instanceof ProgressDotState dot) {
            return new Head(dot.scale, dot.angle, true);
        }
        return null;
    }

    public final void applyTo(AndroidPath path) {
        Head head = head();
        if (head == null) {
            return;
        }
        long start = this.pathHelper.drawDownPosition;
        long end = this.pathHelper.currentDrawPosition;
        float length = this.pathHelper.strokeWidth * head.scale();
        addHead(path, start, end, length, head.angle());
        if (head.bothEnds()) {
            addHead(path, end, start, length, head.angle());
        }
    }

    /** Two strokes from the tip (at {@code to}), turned by ±angle from the shaft's direction there. */
    private static void addHead(AndroidPath path, long from, long to, float length, float angle) {
        float fromX = Float.intBitsToFloat((int) (from >> 32));
        float fromY = Float.intBitsToFloat((int) from);
        float tipX = Float.intBitsToFloat((int) (to >> 32));
        float tipY = Float.intBitsToFloat((int) to);
        double direction = Math.atan2(tipY - fromY, tipX - fromX);
        double turn = Math.toRadians(angle);
        for (double side : new double[] {direction + turn, direction - turn}) {
            path.moveTo(tipX, tipY);
            path.lineTo(tipX + (float) Math.cos(side) * length, tipY + (float) Math.sin(side) * length);
        }
    }

    /** Adds the mode's heads to a free-hand path: at its end, and at its start for the double arrow. */
    @Override
    public final void draw(m1.i_2 path) {
        Head head = head();
        if (head == null) {
            return;
        }
        android.graphics.Path androidPath = path.a;
        android.graphics.PathMeasure measure = new android.graphics.PathMeasure(androidPath, false);
        float total = measure.getLength();
        if (total <= 0f) {
            return;
        }
        float length = this.pathHelper.strokeWidth * head.scale();
        float[] pos = new float[2];
        float[] tan = new float[2];
        measure.getPosTan(total, pos, tan);
        addFreeHead(androidPath, pos, tan, length, head.angle());
        if (head.bothEnds()) {
            measure.getPosTan(0f, pos, tan);
            tan[0] = -tan[0];
            tan[1] = -tan[1];
            addFreeHead(androidPath, pos, tan, length, head.angle());
        }
    }

    /** Two strokes from the tip at {@code pos}, turned by ±angle from the direction {@code tan} points in. */
    private static void addFreeHead(android.graphics.Path path, float[] pos, float[] tan, float length, float angle) {
        double direction = Math.atan2(tan[1], tan[0]);
        double turn = Math.toRadians(angle);
        for (double side : new double[] {direction + turn, direction - turn}) {
            path.moveTo(pos[0], pos[1]);
            path.lineTo(pos[0] + (float) Math.cos(side) * length, pos[1] + (float) Math.sin(side) * length);
        }
    }
}
