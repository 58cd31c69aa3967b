/*
 * Renders the crop editor inside an ImageWithConstraints scope. It remembers four int states:
 * mutableIntState and mutableIntState2 start at the bitmap's width and height, and
 * mutableIntState3 and mutableIntState4 start at 0. These states and shape go to j.c with
 * cropStyle and a QuadPointsProvider, and the returned state is read as a list of points, each
 * given an animated scale of 1.4 at selectedIndex and 1.0 elsewhere. The same state objects are
 * handed to SwitchLambda on the image, PerspectiveWarpCoroutine (keyed on crop),
 * PointsUpdateCoroutine (keyed on lockAspect), GestureHandler and ProgressCanvasLambda.
 */
package app.crop;

import app.carousel.ColorScheme;

import app.drawing.path.SwitchLambda;

import app.icons.ProgressCanvasLambda;

import app.image7.ImageScope;

import A6.B6_2;
import A6.p6_2;
import A6.x6_2;

import C1.b0_2;

import T0.W_2;
import T0.c0_2;
import T0.d0_2;
import T0.j0_2;
import T0.m_2;
import T0.r_2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c1.j;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.a0_2;

import java.util.ArrayList;
import java.util.List;

import wi.k_2;
import wi.n_2;
import wi.o_2;

import y1.D_2;

/**
 * Holds the arguments CropImage computes; handleRadius and strokeWidth arrive already converted to
 * pixels, and selectedIndex is the int state CropImage creates at -1.
 */
public final class CropBoxContent implements o_2 {

    public final c2.c_2 density;
    public final a0_2 shape;
    public final boolean crop;
    public final Bitmap bitmap;
    public final k_2 onCropped;
    public final m1.f_2 imageBitmap;
    public final boolean lockAspect;
    public final float handleRadius;
    public final ColorScheme colorScheme;
    public final float strokeWidth;
    /**
     * Shared with GestureHandler; the point at this index gets the 1.4 target scale, so the
     * initial -1 enlarges none.
     */
    public final j0_2 selectedIndex;

    public CropBoxContent(c2.c_2 densityScope, a0_2 shapeSpec, boolean z, Bitmap bitmap, k_2 onCropped, m1.f_2 imageBitmap, boolean z2, float f, ColorScheme colorScheme, float f2, j0_2 mutableIntState) {
        this.density = densityScope;
        this.shape = shapeSpec;
        this.crop = z;
        this.bitmap = bitmap;
        this.onCropped = onCropped;
        this.imageBitmap = imageBitmap;
        this.lockAspect = z2;
        this.handleRadius = f;
        this.colorScheme = colorScheme;
        this.strokeWidth = f2;
        this.selectedIndex = mutableIntState;
    }

    // Keeps a packed offset inside the image bounds given by the position and size states.
    public static long clampToImage(long j, j0_2 mutableIntState, j0_2 mutableIntState2, j0_2 mutableIntState3, j0_2 mutableIntState4) {
        // The packed long keeps x's float bits in the high 32 bits and y's in the low 32; the x
        // range is built from the first two states as [a, a + b], the y range from the last two
        // the same way, and the results are repacked in the same layout.
        Di.e_2 animatedFloat = new Di.e_2(mutableIntState.h(), mutableIntState.h() + mutableIntState2.h());
        Di.e_2 animatedFloat2 = new Di.e_2(mutableIntState3.h(), mutableIntState3.h() + mutableIntState4.h());
        float x = ((Number) p6_2.h(Float.intBitsToFloat((int) (j >> 32)), animatedFloat)).floatValue();
        float y = ((Number) p6_2.h(Float.intBitsToFloat((int) (j & 4294967295L)), animatedFloat2)).floatValue();
        long xBits = Float.floatToRawIntBits(x);
        // The y bits are masked to 32 bits before the OR so a negative y's sign extension cannot
        // overwrite the x half.
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    /**
     * clampToImage over FloatStates (as PointsUpdateCoroutine reads the bounds): x is kept within
     * [x, x + width] and y within [y, y + height].
     */
    public static long clampToBounds(long j, androidx.compose.runtime.FloatState x, androidx.compose.runtime.FloatState width, androidx.compose.runtime.FloatState y, androidx.compose.runtime.FloatState height) {
        float left = x.getFloatValue();
        float top = y.getFloatValue();
        // With x = 10 and width = 100, an incoming x of 150 becomes 110, -5 becomes 10 and 40
        // stays 40; y is bounded the same way by top and height.
        float px = Math.max(left, Math.min(Float.intBitsToFloat((int) (j >> 32)), left + width.getFloatValue()));
        float py = Math.max(top, Math.min(Float.intBitsToFloat((int) (j & 4294967295L)), top + height.getFloatValue()));
        return Float.floatToRawIntBits(py) & 4294967295L | (long) Float.floatToRawIntBits(px) << 32;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object objComposableLambda;
        ImageScope imageScope = (ImageScope) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        xi.k_2.g(imageScope, "$this$ImageWithConstraints");
        // When the caller's bits for imageScope are empty, 4 or 2 is added depending on
        // composer.g(imageScope).
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(imageScope) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 19 equal exactly 18; when W
        // returns false, only composer.Z() runs.
        if (composer.W(iIntValue & 1, (iIntValue & 19) != 18)) {
            Object objRememberedValue = composer.R();
            W_2 obj4 = m_2.a;
            Bitmap bitmap = this.bitmap;
            // Each remembered value follows one pattern: the object from composer.R() is reused
            // unless it is the m_2.a sentinel, in which case a new one is made; this int state
            // starts at the bitmap's width.
            if (objRememberedValue == obj4) {
                objRememberedValue = J0.a_2.e(bitmap.getWidth(), composer);
            }
            j0_2 mutableIntState = (j0_2) objRememberedValue;
            Object objRememberedValue2 = composer.R();
            if (objRememberedValue2 == obj4) {
                objRememberedValue2 = J0.a_2.e(bitmap.getHeight(), composer);
            }
            j0_2 mutableIntState2 = (j0_2) objRememberedValue2;
            float px = this.density.U(16.0f);
            Object objRememberedValue3 = composer.R();
            if (objRememberedValue3 == obj4) {
                objRememberedValue3 = J0.a_2.e(0, composer);
            }
            j0_2 mutableIntState3 = (j0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.R();
            if (objRememberedValue4 == obj4) {
                objRememberedValue4 = J0.a_2.e(0, composer);
            }
            j0_2 mutableIntState4 = (j0_2) objRememberedValue4;
            // These five values form the key array passed to j.c with cropStyle and the provider.
            Object[] objArr = {mutableIntState3.h(), mutableIntState4.h(), mutableIntState.h(), mutableIntState2.h(), this.shape};
            d0_2 cropStyle = CropImageKt.cropStyle;
            boolean zChanged = composer.d(px);
            Object objRememberedValue5 = composer.R();
            // A new provider is built when px (16 converted through density.U) reports a change or
            // nothing is stored yet; it receives the states in the order mutableIntState4,
            // mutableIntState3, mutableIntState, mutableIntState2.
            if (zChanged || objRememberedValue5 == obj4) {
                objRememberedValue5 = new QuadPointsProvider(px, mutableIntState4, mutableIntState3, mutableIntState, mutableIntState2);
                composer.q0(objRememberedValue5);
            }
            c0_2 mutableStateProduceState = j.c(objArr, cropStyle, (wi.a_2) objRememberedValue5, composer, 0);
            composer.f0(101691136);
            List list = (List) mutableStateProduceState.getValue();
            // One animated scale is made per point, so arrayList always has the list's size; while
            // selectedIndex is still -1 no index matches and every point targets 1.0.
            ArrayList arrayList = new ArrayList(list.size());
            for (int i = 0; i < list.size(); i++) {
                arrayList.add(a0.h_2.b(i == this.selectedIndex.h() ? 1.4f : 1.0f, null, null, composer, 0, 30));
            }
            composer.r(false);
            boolean z = this.crop;
            // The warp coroutine is rebuilt when crop, the bitmap, onCropped or the point state
            // reports a change, and crop is also the key given to T0.b_2.g.
            boolean zChanged2 = composer.h(z) | composer.g(bitmap) | composer.g(this.onCropped) | composer.g(mutableStateProduceState);
            Object objRememberedValue6 = composer.R();
            if (zChanged2 || objRememberedValue6 == obj4) {
                objRememberedValue6 = new PerspectiveWarpCoroutine(z, bitmap, this.onCropped, mutableStateProduceState, mutableIntState, mutableIntState2, mutableIntState4, mutableIntState3, null);
                composer.q0(objRememberedValue6);
            }
            T0.b_2.g(composer, Boolean.valueOf(z), (n_2) objRememberedValue6);
            q_2 modifierCompanion = q_2.b;
            // Padding 16 and shape come before aspectRatio; width is cast to float before
            // dividing, so a 400x300 bitmap gives 1.3333 rather than the integer 1.
            t_2 modifierAspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), this.shape), (float) bitmap.getWidth() / bitmap.getHeight(), false);
            Object objRememberedValue7 = composer.R();
            if (objRememberedValue7 == obj4) {
                // Built only when nothing is stored, so the same SwitchLambda with the four states
                // and 8 is kept for later passes.
                objRememberedValue7 = new SwitchLambda(mutableIntState3, mutableIntState4, mutableIntState, mutableIntState2, 8);
                composer.q0(objRememberedValue7);
            }
            t_2 modifierOnSizeChanged = androidx.compose.ui.layout.a_2.d(modifierAspectRatio, (k_2) objRememberedValue7);
            b0_2 contentScale = C1.j.e;
            B6_2.b(this.imageBitmap, null, modifierOnSizeChanged, null, contentScale, 0.0f, null, composer, 24624, 232);
            boolean z2 = this.lockAspect;
            boolean zChanged3 = composer.g(mutableStateProduceState);
            Object objRememberedValue8 = composer.R();
            if (zChanged3 || objRememberedValue8 == obj4) {
                // The coroutine object is replaced only when the point state reports a change,
                // while the effect key is lockAspect, so toggling lockAspect changes the key even
                // when the stored object is reused.
                objRememberedValue8 = new PointsUpdateCoroutine(mutableStateProduceState, mutableIntState4, mutableIntState, mutableIntState3, mutableIntState2, null);
                composer.q0(objRememberedValue8);
            }
            T0.b_2.g(composer, Boolean.valueOf(z2), (n_2) objRememberedValue8);
            t_2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.c(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 458751);
            long j = imageScope.constraints;
            boolean hasWidth = c2.a_2.e(j);
            c2.c_2 scopeDensity = imageScope.density;
            // Each dimension falls back to Float.POSITIVE_INFINITY when the matching check on
            // imageScope.constraints is false; otherwise the constraint value is converted through
            // the scope's density.
            t_2 ui2 = androidx.compose.foundation.layout.d_2.p(modifierGraphicsLayer, hasWidth ? scopeDensity.G(c2.a_2.i(j)) : Float.POSITIVE_INFINITY, c2.a_2.d(j) ? scopeDensity.G(c2.a_2.h(j)) : Float.POSITIVE_INFINITY);
            // The pointer input is keyed on shape, lockAspect, handleRadius and bitmap, while the
            // handler object is replaced when the point state, handleRadius or lockAspect reports
            // a change.
            Object[] objArr2 = {this.shape, Boolean.valueOf(this.lockAspect), Float.valueOf(this.handleRadius), this.bitmap};
            boolean zChanged4 = composer.g(mutableStateProduceState) | composer.d(this.handleRadius) | composer.h(this.lockAspect);
            Object objRememberedValue9 = composer.R();
            if (zChanged4 || objRememberedValue9 == obj4) {
                objRememberedValue9 = new GestureHandler(this.selectedIndex, mutableStateProduceState, this.handleRadius, this.lockAspect, mutableIntState4, mutableIntState, mutableIntState3, mutableIntState2);
                composer.q0(objRememberedValue9);
            }
            t_2 modifierPointerInput = D_2.c(ui2, objArr2, (PointerInputEventHandler) objRememberedValue9);
            ColorScheme colorScheme = this.colorScheme;
            float f = this.strokeWidth;
            boolean zChanged5 = composer.g(mutableStateProduceState) | composer.g(colorScheme) | composer.d(f) | composer.g(arrayList) | composer.d(this.handleRadius);
            Object objRememberedValue10 = composer.R();
            // The drawing lambda takes the point state, colors, stroke width, per-point scales and
            // handleRadius; it is rebuilt when any of these reports a change, otherwise the stored
            // one is reused.
            if (zChanged5 || objRememberedValue10 == obj4) {
                float f2 = this.handleRadius;
                ColorScheme colorScheme2 = this.colorScheme;
                float f3 = this.strokeWidth;
                objComposableLambda = new ProgressCanvasLambda(mutableStateProduceState, colorScheme2, f3, arrayList, f2);
                composer.q0(objComposableLambda);
            } else {
                objComposableLambda = objRememberedValue10;
            }
            x6_2.a(0, composer, modifierPointerInput, (k_2) objComposableLambda);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
