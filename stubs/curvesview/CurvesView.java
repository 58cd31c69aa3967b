package curvesview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import app.pdf.callbacks.CurvesToolValue;
import app.values.CurveValues;

/**
 * Stand-in for the curves view library's editor view (no served package has it): draws the four
 * tone curves of a {@link CurvesToolValue} (five levels each, on a percent scale, at the inputs 0,
 * 25, 50, 75 and 100%) over guidelines, and lets the user drag the levels of the channel being
 * edited ({@code curves.value}: 0 luma, 1 red, 2 green, 3 blue). The delegate hears each change.
 */
public class CurvesView extends View {
    public CurvesToolValue curves;
    public final CurvesDrawState drawState = new CurvesDrawState();
    private CurvesListener delegate;
    private boolean drawNotActiveCurves = true;
    private final int[] channelColors = {0xFFFFFFFF, 0xFFFF0000, 0xFF00FF00, 0xFF0000FF};
    private int defaultCurveColor = 0x80FFFFFF;
    private int guidelinesColor = 0x40FFFFFF;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int dragged = -1;

    public CurvesView(Context context, CurvesToolValue curves) {
        super(context);
        this.curves = curves;
        linePaint.setStyle(Paint.Style.STROKE);
        pointPaint.setStyle(Paint.Style.FILL);
    }

    public final void setColors(int luma, int red, int green, int blue, int defaultCurve, int guidelines) {
        channelColors[0] = luma;
        channelColors[1] = red;
        channelColors[2] = green;
        channelColors[3] = blue;
        defaultCurveColor = defaultCurve;
        guidelinesColor = guidelines;
        invalidate();
    }

    public final void setDrawNotActiveCurves(boolean draw) {
        drawNotActiveCurves = draw;
        invalidate();
    }

    public final void setDelegate(CurvesListener listener) {
        delegate = listener;
    }

    private float left() {
        return drawState.insetLeft;
    }

    private float graphWidth() {
        float width = drawState.width > 0f ? drawState.width : getWidth();
        return Math.max(1f, width - drawState.insetLeft - drawState.insetRight);
    }

    private float graphHeight() {
        return Math.max(1f, drawState.height > 0f ? drawState.height : getHeight());
    }

    private float x(int index) {
        return left() + graphWidth() * index / 4f;
    }

    private float y(float level) {
        return graphHeight() * (1f - level / 100f);
    }

    private static CurveValues channel(CurvesToolValue curves, int index) {
        switch (index) {
            case 1:
                return curves.red;
            case 2:
                return curves.green;
            case 3:
                return curves.blue;
            default:
                return curves.luma;
        }
    }

    private static float level(CurveValues values, int index) {
        switch (index) {
            case 0:
                return values.value0;
            case 1:
                return values.value1;
            case 2:
                return values.value2;
            case 3:
                return values.value3;
            default:
                return values.value4;
        }
    }

    private static void setLevel(CurveValues values, int index, float level) {
        switch (index) {
            case 0:
                values.value0 = level;
                break;
            case 1:
                values.value1 = level;
                break;
            case 2:
                values.value2 = level;
                break;
            case 3:
                values.value3 = level;
                break;
            default:
                values.value4 = level;
                break;
        }
    }

    private int active() {
        return Math.max(0, Math.min(3, curves.value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(drawState.offsetX, drawState.offsetY);
        float stroke = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(stroke);
        linePaint.setColor(guidelinesColor);
        for (int i = 1; i < 4; i++) {
            canvas.drawLine(x(i), 0f, x(i), graphHeight(), linePaint);
            canvas.drawLine(left(), graphHeight() * i / 4f, left() + graphWidth(), graphHeight() * i / 4f, linePaint);
        }
        linePaint.setColor(defaultCurveColor);
        canvas.drawLine(x(0), y(0f), x(4), y(100f), linePaint);
        int active = active();
        if (drawNotActiveCurves) {
            for (int c = 0; c < 4; c++) {
                if (c != active) {
                    drawCurve(canvas, channel(curves, c), channelColors[c], stroke);
                }
            }
        }
        CurveValues values = channel(curves, active);
        drawCurve(canvas, values, channelColors[active], stroke * 2f);
        pointPaint.setColor(channelColors[active]);
        for (int i = 0; i < 5; i++) {
            canvas.drawCircle(x(i), y(level(values, i)), stroke * 6f, pointPaint);
        }
        canvas.restore();
    }

    // A Catmull-Rom spline through the five levels, drawn as cubic Béziers.
    private void drawCurve(Canvas canvas, CurveValues values, int color, float width) {
        path.reset();
        path.moveTo(x(0), y(level(values, 0)));
        for (int i = 0; i < 4; i++) {
            int before = Math.max(0, i - 1);
            int after = Math.min(4, i + 2);
            float c1x = x(i) + (x(i + 1) - x(before)) / 6f;
            float c1y = y(level(values, i)) + (y(level(values, i + 1)) - y(level(values, before))) / 6f;
            float c2x = x(i + 1) - (x(after) - x(i)) / 6f;
            float c2y = y(level(values, i + 1)) - (y(level(values, after)) - y(level(values, i))) / 6f;
            path.cubicTo(c1x, c1y, c2x, c2y, x(i + 1), y(level(values, i + 1)));
        }
        linePaint.setColor(color);
        linePaint.setStrokeWidth(width);
        canvas.save();
        canvas.clipRect(left(), 0f, left() + graphWidth(), graphHeight());
        canvas.drawPath(path, linePaint);
        canvas.restore();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CurveValues values = channel(curves, active());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                int nearest = Math.round((event.getX() - drawState.offsetX - left()) / graphWidth() * 4f);
                dragged = Math.max(0, Math.min(4, nearest));
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (dragged >= 0) {
                    float level = (1f - (event.getY() - drawState.offsetY) / graphHeight()) * 100f;
                    setLevel(values, dragged, Math.max(0f, Math.min(100f, level)));
                    invalidate();
                    if (delegate != null) {
                        delegate.onCurvesChanged();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragged = -1;
                return true;
            default:
                return false;
        }
    }
}
