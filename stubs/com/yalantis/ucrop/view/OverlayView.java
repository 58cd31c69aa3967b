package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the overlay over
 * the crop image view. It lays out the crop rectangle (the largest of the target ratio centred
 * inside its padding), dims what lies outside, and draws the frame and a grid of the set row and
 * column counts. In a free-style mode (any mode but 0) the frame's corners can be dragged; touches
 * elsewhere pass through to the image.
 */
public class OverlayView extends View {

    /** Told the crop rectangle whenever it changes. */
    public interface CropRectListener {
        void onCropRect(RectF rect);
    }

    private final RectF cropRect = new RectF();
    private final Paint dimPaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path outside = new Path();
    private final float density;
    private int gridRowCount = 2;
    private int gridColumnCount = 2;
    private int freestyleCropMode;
    private float targetAspectRatio;
    private int draggedCorner = -1;
    private float lastX;
    private float lastY;
    private CropRectListener cropRectListener;

    public OverlayView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        dimPaint.setColor(0x8C000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2.0F * density);
        framePaint.setColor(Color.WHITE);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(1.0F * density);
        gridPaint.setColor(Color.WHITE);
    }

    public void setCropRectListener(CropRectListener listener) {
        this.cropRectListener = listener;
    }

    public void setCropFrameColor(int color) {
        framePaint.setColor(color);
        invalidate();
    }

    public void setCropGridColor(int color) {
        gridPaint.setColor(color);
        invalidate();
    }

    public void setCropGridRowCount(int count) {
        gridRowCount = count;
        invalidate();
    }

    public void setCropGridColumnCount(int count) {
        gridColumnCount = count;
        invalidate();
    }

    public void setFreestyleCropMode(int mode) {
        freestyleCropMode = mode;
    }

    /** Lays the crop rectangle out anew for the ratio width / height. */
    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        layoutCropRect();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutCropRect();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        layoutCropRect();
    }

    private void layoutCropRect() {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingRight() - left;
        float height = getHeight() - getPaddingBottom() - top;
        if (width <= 0.0F || height <= 0.0F || targetAspectRatio <= 0.0F) {
            return;
        }
        float cropWidth = width;
        float cropHeight = width / targetAspectRatio;
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = height * targetAspectRatio;
        }
        float cropLeft = left + (width - cropWidth) / 2.0F;
        float cropTop = top + (height - cropHeight) / 2.0F;
        cropRect.set(cropLeft, cropTop, cropLeft + cropWidth, cropTop + cropHeight);
        publish();
    }

    private void publish() {
        invalidate();
        if (cropRectListener != null) {
            cropRectListener.onCropRect(new RectF(cropRect));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cropRect.isEmpty()) {
            return;
        }
        outside.reset();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0.0F, 0.0F, getWidth(), getHeight(), Path.Direction.CW);
        outside.addRect(cropRect, Path.Direction.CW);
        canvas.drawPath(outside, dimPaint);
        for (int row = 1; row <= gridRowCount; row++) {
            float y = cropRect.top + cropRect.height() * row / (gridRowCount + 1);
            canvas.drawLine(cropRect.left, y, cropRect.right, y, gridPaint);
        }
        for (int column = 1; column <= gridColumnCount; column++) {
            float x = cropRect.left + cropRect.width() * column / (gridColumnCount + 1);
            canvas.drawLine(x, cropRect.top, x, cropRect.bottom, gridPaint);
        }
        canvas.drawRect(cropRect, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (freestyleCropMode == 0 || cropRect.isEmpty()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggedCorner = cornerAt(x, y);
                // A corner's drag is the overlay's own: no parent (a scroll, a swipe) takes it over past the touch slop.
                getParent().requestDisallowInterceptTouchEvent(draggedCorner >= 0);
                lastX = x;
                lastY = y;
                return draggedCorner >= 0;
            case MotionEvent.ACTION_MOVE:
                if (draggedCorner >= 0) {
                    dragCorner(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                }
                return true;
            default:
                draggedCorner = -1;
                return true;
        }
    }

    /** Corner 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left within touch reach, or -1. */
    private int cornerAt(float x, float y) {
        float reach = 24.0F * density;
        float[] corners = {cropRect.left, cropRect.top, cropRect.right, cropRect.top, cropRect.right, cropRect.bottom, cropRect.left, cropRect.bottom};
        for (int i = 0; i < 4; i++) {
            if (Math.hypot(x - corners[2 * i], y - corners[2 * i + 1]) <= reach) {
                return i;
            }
        }
        return -1;
    }

    private void dragCorner(float dx, float dy) {
        float minSize = 48.0F * density;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (draggedCorner == 0 || draggedCorner == 3) {
            cropRect.left = Math.max(left, Math.min(cropRect.right - minSize, cropRect.left + dx));
        } else {
            cropRect.right = Math.min(right, Math.max(cropRect.left + minSize, cropRect.right + dx));
        }
        if (draggedCorner == 0 || draggedCorner == 1) {
            cropRect.top = Math.max(top, Math.min(cropRect.bottom - minSize, cropRect.top + dy));
        } else {
            cropRect.bottom = Math.min(bottom, Math.max(cropRect.top + minSize, cropRect.bottom + dy));
        }
        publish();
    }
}
