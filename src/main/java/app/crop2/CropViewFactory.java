/*
 * Builds a UCropView for a Context, sets its paddings, background, zoom limit, rotation setting
 * and grid, and stores the view in the c0_2 holder before returning it. Each of the four floats is
 * scaled by the view's q field and rounded; NaN keeps the view's x value instead. Because the view
 * is stored in the holder, other code that reads the holder reaches the same view that the factory
 * returns.
 */
package app.crop2;

import android.content.Context;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

import T0.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import app.graphics.M_2;
import app.graphics.s_2;

public final class CropViewFactory implements Function1 {
    public final float $easingParam;
    public final float $pressAlpha;
    public final float $unpressScale;
    public final float $padding;
    public final int $gridCount;
    public final c0_2 $uCropViewMutableState;

    public CropViewFactory(float f, float f2, float f3, float f4, int i, c0_2 mutableState) {
        this.$easingParam = f;
        this.$pressAlpha = f2;
        this.$unpressScale = f3;
        this.$padding = f4;
        this.$gridCount = i;
        this.$uCropViewMutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        UCropView cropView = new UCropView(context, null, 6);
        // NaN paddings fall back to the view's default padding.
        float easingParam = this.$easingParam;
        boolean easingParamMissing = Float.isNaN(easingParam);
        float density = cropView.q;
        int defaultPadding = cropView.x;
        int bottom;
        if (easingParamMissing) {
            bottom = defaultPadding;
        } else {
            // For example, 8.0F with q 2.75 gives roundToInt(22.0) = 22, and 8.5F gives 23.375,
            // which rounds to 23.
            bottom = MathKt.roundToInt(easingParam * density);
        }
        float pressAlpha = this.$pressAlpha;
        int top;
        if (Float.isNaN(pressAlpha)) {
            top = defaultPadding;
        } else {
            top = MathKt.roundToInt(pressAlpha * density);
        }
        float unpressScale = this.$unpressScale;
        int left;
        if (Float.isNaN(unpressScale)) {
            left = defaultPadding;
        } else {
            left = MathKt.roundToInt(unpressScale * density);
        }
        float padding = this.$padding;
        int right = defaultPadding;
        if (!Float.isNaN(padding)) {
            right = MathKt.roundToInt(density * padding);
        }
        // Child c gets symmetric padding: the larger of left and right on both sides and the
        // larger of top and bottom on both ends. For example, left 10 and right 4 gives 10 on each
        // side. Child d keeps the four values as computed.
        int max = Math.max(left, right);
        int max1 = Math.max(top, bottom);
        int max2 = Math.max(left, right);
        int max3 = Math.max(top, bottom);
        cropView.c.setPadding(max, max1, max2, max3);
        cropView.d.setPadding(left, top, right, bottom);
        cropView.setBackgroundColor(M_2.J(s_2.l));
        GestureCropImageView cropImageView = cropView.getCropImageView();
        // Zoom is capped with a multiplier of 20, and rotate gestures are turned off.
        cropImageView.setMaxScaleMultiplier(20.0F);
        cropImageView.setRotateEnabled(false);
        OverlayView overlayView = cropView.getOverlayView();
        int gridCount = this.$gridCount;
        // The grid count sets both rows and columns, as CropLoader does again on update.
        overlayView.setCropGridRowCount(gridCount);
        overlayView.setCropGridColumnCount(gridCount);
        // Storing the view here lets AspectRatioUpdater, CropSaveCoroutine and the rotation effect
        // in CropContent find it through the holder.
        this.$uCropViewMutableState.setValue(cropView);
        return cropView;
    }
}
