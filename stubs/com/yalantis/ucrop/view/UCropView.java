package com.yalantis.ucrop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the crop view, a
 * FrameLayout holding the gesture image view ({@code c}) under the overlay ({@code d}). The overlay
 * lays out the crop rectangle and hands it to the image view; the image view hands the frame's
 * ratio to the overlay. {@code q} is the display density and {@code x} the default padding in
 * pixels (16 dp) that the callers use where they give none.
 */
public class UCropView extends FrameLayout {
    public final GestureCropImageView c;
    public final OverlayView d;
    public final float q;
    public final int x;

    /** The one caller passes (context, null, 6): the int is a defaults mask, not a style. */
    public UCropView(Context context, AttributeSet attrs, int defaults) {
        super(context, attrs);
        q = context.getResources().getDisplayMetrics().density;
        x = Math.round(16.0F * q);
        c = new GestureCropImageView(context);
        d = new OverlayView(context);
        addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(d, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        c.setPadding(x, x, x, x);
        d.setPadding(x, x, x, x);
        c.setRatioListener(d::setTargetAspectRatio);
        d.setCropRectListener(c::setCropRect);
    }

    public GestureCropImageView getCropImageView() {
        return c;
    }

    public OverlayView getOverlayView() {
        return d;
    }
}
