package Zg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import app.image.ControlListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the horizontal
 * progress wheel under its renamed name {@code Zg.h_2}, a ruler of short lines that the user drags
 * sideways. One line stands for one unit of the value; the centre line marks the current value.
 *
 * <p>Members the callers use: {@code (context, style)}, {@code setListener} (an
 * {@link ControlListener} of the ruler form: drag start, change, distance, drag end, at rest),
 * {@code c(value)} moves the ruler to a value, the centre and side line colours and the haptics
 * strength (0 = none).
 */
public class h_2 extends View {
    private static final float LINE_WIDTH_DP = 2.0F;
    private static final float LINE_SPACING_DP = 10.0F;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private ControlListener listener;
    private int centerLineColor = 0xFFFFFFFF;
    private int sideLineColor = 0x80FFFFFF;
    private int hapticsStrength;
    private float value;
    private float lastX;
    private float dragDistance;
    private boolean dragging;

    public h_2(Context context, int style) {
        super(context, null, style);
        this.density = context.getResources().getDisplayMetrics().density;
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setStrokeWidth(LINE_WIDTH_DP * this.density);
    }

    public void setListener(ControlListener listener) {
        this.listener = listener;
    }

    /** Moves the ruler so the centre line shows {@code value}. */
    public void c(float value) {
        this.value = value;
        invalidate();
    }

    public void setCenterLineColor(int color) {
        this.centerLineColor = color;
        invalidate();
    }

    public void setSideLineColor(int color) {
        this.sideLineColor = color;
        invalidate();
    }

    public void setHapticsStrength(int strength) {
        this.hapticsStrength = strength;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.lastX = event.getX();
                this.dragDistance = 0.0F;
                this.dragging = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                call(this.listener == null ? null : this.listener.root);
                return true;
            case MotionEvent.ACTION_MOVE: {
                if (!this.dragging) {
                    return false;
                }
                // Dragging to the left raises the value, as when turning a wheel.
                float delta = (this.lastX - event.getX()) / (LINE_SPACING_DP * this.density);
                if (delta != 0.0F) {
                    this.lastX = event.getX();
                    this.dragDistance += delta;
                    float previous = this.value;
                    this.value += delta;
                    if (this.hapticsStrength > 0 && (int) Math.floor(previous) != (int) Math.floor(this.value)) {
                        performHapticFeedback(this.hapticsStrength > 1 ? HapticFeedbackConstants.VIRTUAL_KEY : HapticFeedbackConstants.CLOCK_TICK);
                    }
                    invalidate();
                    if (this.listener != null) {
                        call(this.listener.config, delta);
                        call(this.listener.shapes, this.dragDistance);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!this.dragging) {
                    return false;
                }
                this.dragging = false;
                call(this.listener == null ? null : this.listener.style);
                post(() -> call(this.listener == null ? null : this.listener.bounds));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float spacing = LINE_SPACING_DP * this.density;
        float centerX = getWidth() / 2.0F;
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float height = bottom - top;
        // Lines sit on whole values; the fraction of the value shifts them under the centre line.
        float offset = (this.value - (float) Math.floor(this.value)) * spacing;
        int half = (int) (centerX / spacing) + 1;
        this.paint.setColor(this.sideLineColor);
        for (int i = -half; i <= half + 1; i++) {
            float x = centerX + i * spacing - offset;
            // Lines fade out towards the ends, every fifth one is drawn longer.
            float fade = 1.0F - Math.min(1.0F, Math.abs(x - centerX) / centerX);
            this.paint.setAlpha((int) (Color.alpha(this.sideLineColor) * fade));
            float inset = ((int) Math.floor(this.value) + i) % 5 == 0 ? height / 6.0F : height / 3.0F;
            canvas.drawLine(x, top + inset, x, bottom - inset, this.paint);
        }
        this.paint.setColor(this.centerLineColor);
        canvas.drawLine(centerX, top, centerX, bottom, this.paint);
    }

    private static void call(Object callback) {
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
    }

    private static void call(Object callback, float argument) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(argument);
        }
    }
}
