/*
 * Factory that, given a Context, creates a CurvesView from the editor's tool value, publishes it
 * into a MutableState, applies colours and the inactive-curve setting, copies the current size and
 * insets into the view's draw state, and installs a CurvesChangeListener as its delegate. Size and
 * insets are read once at creation, so later changes to those states are not applied by this
 * factory.
 */
package app.curves;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import android.content.Context;

import app.graphics.ColorUtils;

import curvesview.CurvesDrawState;
import curvesview.CurvesView;

import geometry.PackedSize;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CurvesViewFactory implements Function1 {
    public final boolean $drawNotActiveCurves;
    public final MutableFloatState $insetLeft;
    public final MutableFloatState $insetRight;
    public final ImageCurvesEditorState $owner;
    public final ImageCurvesEditorColors $settings;
    public final MutableState $valueState;
    public final MutableState $sizeState;
    /**
     * Passed to the listener as its GpuFilter holder, so it must hold a GpuFilter by the time
     * curves change.
     */
    public final MutableState usePreview;
    public final Function1 value;

    public CurvesViewFactory(ImageCurvesEditorState imageCurvesEditorState, ImageCurvesEditorColors imageCurvesEditorColors, boolean z10, MutableState mutableState, MutableState state, MutableFloatState floatState, MutableFloatState floatState2, Function1 function1, MutableState mutableState2) {
        this.$owner = imageCurvesEditorState;
        this.$settings = imageCurvesEditorColors;
        this.$drawNotActiveCurves = z10;
        this.$valueState = mutableState;
        this.$sizeState = state;
        this.$insetLeft = floatState;
        this.$insetRight = floatState2;
        this.value = function1;
        this.usePreview = mutableState2;
    }

    @Override
    public final Object invoke(Object it) {
        Context context = (Context) it;
        Intrinsics.checkNotNullParameter(context, "it");
        CurvesView curvesView = new CurvesView(context, this.$owner.curvesToolValue);
        // Published before any configuration, so readers of the state get the view right away.
        this.$valueState.setValue(curvesView);
        curvesView.setColors(ColorUtils.toArgb(this.$settings.lumaCurveColor), ColorUtils.toArgb(this.$settings.redCurveColor), ColorUtils.toArgb(this.$settings.greenCurveColor), ColorUtils.toArgb(this.$settings.blueCurveColor), ColorUtils.toArgb(this.$settings.defaultCurveColor), ColorUtils.toArgb(this.$settings.guidelinesColor));
        curvesView.setDrawNotActiveCurves(this.$drawNotActiveCurves);
        // The packed size holds two float bit patterns, width in the upper 32 bits and height in
        // the lower; 0x43C8000043480000 yields width 400.0 and height 200.0.
        float width = Float.intBitsToFloat((int) (((PackedSize) this.$sizeState.getValue()).packedValue >> 32));
        float height = Float.intBitsToFloat((int) (((PackedSize) this.$sizeState.getValue()).packedValue & 4294967295L));
        float insetLeft = ((SnapshotMutableFloatStateImpl) this.$insetLeft).getFloatValue();
        float insetRight = ((SnapshotMutableFloatStateImpl) this.$insetRight).getFloatValue();
        CurvesDrawState curvesDrawState = curvesView.drawState;
        curvesDrawState.width = width;
        curvesDrawState.height = height;
        curvesDrawState.insetLeft = insetLeft;
        curvesDrawState.insetRight = insetRight;
        // From here on, edits made on the view reach the callback and the GPU filter through this
        // listener.
        curvesView.setDelegate(new CurvesChangeListener(this.value, this.$owner, this.usePreview, 1));
        return curvesView;
    }

}
