/*
 * Sets up the crop screen around a bitmap: it starts an OpenCvInitCoroutine under a constant key,
 * converts the fixed handle radius and stroke width to pixels, creates a selected-index state at
 * -1 and a second int state at 0, and wraps the bitmap in m1.f_2. The image is shown through
 * ImageWithConstraints with gesture, overlay-drawing and zoomable modifiers, and CropBoxContent
 * supplies its content. After the group ends, a BitmapDrawLambda is stored so the same call can be
 * replayed.
 */
package app.crop;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;

import app.converters.ParamDecoder;

import app.lambdas.LambdaDispatcher;

import app.ui.compose4.ResetLambda;

import app.ui7.CropBoxSurfaceKt;
import app.ui7.GestureModifierKt;

import B6.O5_2;

import F1.z0_2;

import T0.W_2;
import T0.d0_2;
import T0.j0_2;
import T0.m_2;
import T0.r_2;

import android.graphics.Bitmap;

import f1.t_2;

import gi.z_2;

import i0.a0_2;

import app.graphics.s_2;

import wi.k_2;
import wi.n_2;

import app.ui8.ZoomStateRemember;

public abstract class CropImageKt {
    /**
     * Created once when the class loads and passed by CropBoxContent to j.c together with the
     * point-list keys.
     */
    public static final d0_2 cropStyle = new d0_2(20, new LambdaDispatcher(1), new ParamDecoder(15));

    /** CropImage as its restart block (BitmapDrawLambda) calls it, with the values it was given. */
    public static final void CropImage(Bitmap bitmap, boolean crop, kotlin.jvm.functions.Function1 onCropped, androidx.compose.ui.Modifier modifier, float handleRadius, float strokeWidth, boolean lockAspect, long overlayColor, shapes.ShapeSpec shape, runtime.Composer composer, int i) {
        CropImage(bitmap, crop, (k_2) onCropped, (t_2) modifier, handleRadius, strokeWidth, lockAspect, overlayColor, (a0_2) shape, r_2.of(composer), i);
    }

    public static final void CropImage(Bitmap bitmap, boolean crop, k_2 onCropped, t_2 modifier, float handleRadius, float strokeWidth, boolean lockAspect, long overlayColor, a0_2 shape, r_2 composer, int i) {
        boolean zChanged;
        xi.k_2.g(bitmap, "bitmap");
        xi.k_2.g(onCropped, "onCropped");
        composer.h0(1884848346);
        // Combines the caller's bits in i with a two-way change bit for bitmap, crop, onCropped,
        // modifier, lockAspect and shape; the constants 221184 and 12582912 are ORed in without
        // asking the composer.
        int i2 = i | (composer.g(bitmap) ? 4 : 2) | (composer.h(crop) ? 32 : 16) | (composer.i(onCropped) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | 221184 | (composer.h(lockAspect) ? 1048576 : 524288) | 12582912 | (composer.g(shape) ? 67108864 : 33554432);
        if (composer.W(i2 & 1, (38347923 & i2) != 38347922)) {
            // The default sizes and overlay color are always used here.
            handleRadius = 8;
            strokeWidth = (float) 1.2;
            overlayColor = s_2.b(s_2.b, 0.5F);
            Object objRememberedValue = composer.R();
            W_2 obj = m_2.a;
            if (objRememberedValue == obj) {
                objRememberedValue = new OpenCvInitCoroutine(2, null);
                composer.q0(objRememberedValue);
            }
            // The key is the constant z_2.a, so it is the same on every recomposition.
            T0.b_2.g(composer, z_2.a, (n_2) objRememberedValue);
            c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
            float px = density.U(handleRadius);
            float px2 = density.U(strokeWidth);
            Object objRememberedValue2 = composer.R();
            if (objRememberedValue2 == obj) {
                // This -1 becomes CropBoxContent's selectedIndex, so no point is selected at
                // first.
                objRememberedValue2 = J0.a_2.e(-1, composer);
            }
            j0_2 mutableIntState = (j0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.R();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = J0.a_2.e(0, composer);
            }
            j0_2 mutableIntState2 = (j0_2) objRememberedValue3;
            ColorScheme colorScheme = (ColorScheme) composer.k(LocalAppColors.current);
            // True only when the bitmap field of i2 is exactly 4, for example with i = 0 and
            // composer.g(bitmap) true; a fresh m1.f_2 then replaces the stored wrapper.
            zChanged = (i2 & 14) == 4;
            Object objRememberedValue4 = composer.R();
            if (zChanged || objRememberedValue4 == obj) {
                objRememberedValue4 = new m1.f_2(bitmap);
                composer.q0(objRememberedValue4);
            }
            m1.f_2 bitmapResult = (m1.f_2) objRememberedValue4;
            t_2 modifierFillBounds = O5_2.b(modifier);
            Object objRememberedValue5 = composer.R();
            if (objRememberedValue5 == obj) {
                // ResetLambda gets this state with 6 and goes to handleGestures; the state's value
                // later decides the zoomable modifier's third argument.
                objRememberedValue5 = new ResetLambda(mutableIntState2, 6);
                composer.q0(objRememberedValue5);
            }
            t_2 modifierGestures = GestureModifierKt.handleGestures(modifierFillBounds, (n_2) objRememberedValue5);
            Object objRememberedValue6 = composer.R();
            if (objRememberedValue6 == obj) {
                objRememberedValue6 = new OverlayDrawLambda(overlayColor, 0);
                composer.q0(objRememberedValue6);
            }
            // The third argument to the zoomable modifier is mutableIntState2.h() >= 2: a value of
            // 0 or 1 gives false, 2 or more gives true. CropBoxContent is built anew on each pass
            // with the current pixel sizes and states.
            CropBoxSurfaceKt.ImageWithConstraints(net.engawapg.lib.zoomable.a_2.d(androidx.compose.ui.draw.a_2.b(modifierGestures, (k_2) objRememberedValue6), ZoomStateRemember.b(10.0F, null, composer, 30), mutableIntState2.h() >= 2, false, null, null, 60), bitmapResult, null, null, 0.0f, 0, false, b1.f_2.e(1336417132, new CropBoxContent(density, shape, crop, bitmap, onCropped, bitmapResult, lockAspect, px, colorScheme, px2, mutableIntState), composer), composer, 905969664, 252);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // These are the parameters after reassignment, so whenever the first branch ran the
            // replay gets 8, 1.2 and the fixed overlay color rather than the caller's values.
            recomposeScopeEndRestartGroup.d = new BitmapDrawLambda(bitmap, crop, onCropped, modifier, handleRadius, strokeWidth, lockAspect, overlayColor, shape, i);
        }
    }
}
