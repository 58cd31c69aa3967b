package com.yalantis.ucrop.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the crop image
 * view with gestures. One finger moves the image, two fingers scale it about their focus (and turn
 * it, while rotation is enabled); when the fingers lift the image is wrapped back over the crop
 * rectangle.
 */
public class GestureCropImageView extends Zg.c_2 {
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector moveDetector;
    private boolean rotateEnabled = true;
    private float lastPointerAngle = Float.NaN;

    public GestureCropImageView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                postScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        moveDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                postTranslate(-distanceX, -distanceY);
                return true;
            }
        });
    }

    public void setRotateEnabled(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(V2);
        }
        scaleDetector.onTouchEvent(event);
        moveDetector.onTouchEvent(event);
        if (rotateEnabled) {
            rotateBy(event);
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setImageToWrapCropBounds(true);
        }
        return true;
    }

    /** Turns the image by the change of the angle between the first two pointers. */
    private void rotateBy(MotionEvent event) {
        if (event.getPointerCount() < 2 || event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            lastPointerAngle = Float.NaN;
            return;
        }
        float dx = event.getX(1) - event.getX(0);
        float dy = event.getY(1) - event.getY(0);
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        if (!Float.isNaN(lastPointerAngle)) {
            float delta = angle - lastPointerAngle;
            if (delta > 180.0F) {
                delta -= 360.0F;
            } else if (delta < -180.0F) {
                delta += 360.0F;
            }
            postRotate(delta, (event.getX(0) + event.getX(1)) / 2.0F, (event.getY(0) + event.getY(1)) / 2.0F);
        }
        lastPointerAngle = angle;
    }
}
