/*
 * Offers a lookup for a shared C0.b_2 object and a bitmap preview screen. cachedTextStyle checks
 * the passed object, then the static C0.b_2.h, and rebuilds and stores a new one when neither
 * matches. BitmapPreviewContent reads a Context, a TaskRunner and an AppConfig through composer.k.
 * It creates its helper objects only when composer.R() yields the T0.m_2.a sentinel or a checked
 * input changed. It then calls ComposeControls.IntSliderField with an integer state, followed by
 * ImageSlider.ImageSliderContent, which receives the same state value, the bitmap and a
 * ClipboardHandler.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import platform.AndroidCompositionLocals_androidKt;

import app.compose.IntValueSink;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import app.filters.ui.ClipboardHandler;
import app.ui.previews.BitmapPreviewLambda;
import app.ui.previews.PreviewLambdas;
import app.ui.style.AppConfig;
import app.ui.style.PreviewSizeProvider;
import app.ui9.ImageSlider;
import imagerequest.ImageLoaders;

public abstract class BitmapPreview {

    /**
     * Returns the given or the shared cached instance when its inputs match, otherwise builds a new one
     * and stores it as the shared cached instance.
     */
    public static C0.b_2 cachedTextStyle(C0.b_2 cache, c2.m_2 resolver, P1.W_2 fontFamily,
                                         c2.c_2 density, T1.q_2 textLayout) {
        // A match needs four things: the same resolver object, an equal font family after
        // P1.r_2.j, density.b() equal to cache.c.c, and the same textLayout object. A failure on
        // any one moves on to the shared instance.
        if ((cache == null) || (resolver != cache.a) ||
            !P1.r_2.j(fontFamily, resolver).equals(cache.b) ||
            (density.b() != cache.c.c) ||
            (textLayout != cache.d)) {
            // The argument is replaced by the static C0.b_2.h, which goes through the same four
            // tests.
            cache = C0.b_2.h;
            C0.b_2 cached;
            if ((cache == null) || (resolver != cache.a) ||
                !P1.r_2.j(fontFamily, resolver).equals(cache.b) ||
                (density.b() != cache.c.c) ||
                (textLayout != cache.d)) {
                P1.W_2 fontFamily2 = P1.r_2.j(fontFamily, resolver);
                // The new key is built from density.b() and density.M() at the moment of the
                // rebuild.
                c2.d_2 key = new c2.d_2(
                    density.b(),
                    density.M()
                );
                cached = new C0.b_2(resolver, fontFamily2, key, textLayout);
                // Writing C0.b_2.h makes this the object that later calls fall back to when their
                // own argument does not match.
                C0.b_2.h = cached;
            } else {
                cached = cache;
            }
            return cached;
        }
        // The passed object comes back unchanged when all four tests pass; the P1.r_2.j result
        // from the check is not kept.
        return cache;
    }

    /**
     * Content of the bitmap preview.
     *
     * @param bitmap bitmap to display
     */
    public static final void BitmapPreviewContent(Bitmap bitmap, T0.r_2 composer, int flags) {
        composer.h0(1219149925);
        // The bitmap check adds 4 or 2. (changedFlags & 3) != 2 is false only with bit 0 clear and
        // the low value, and only then does the else branch run composer.Z().
        int changedFlags = (composer.g(bitmap) ? 4 : 2) | flags;
        if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            TaskRunner toastHost = (TaskRunner) composer.k(ToastKt.toastStyle);
            Object rememberedVal = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // This object and the others below are created only when composer.R() returns the
            // sentinel, and are then handed to composer.q0.
            if (rememberedVal == empty) {
                rememberedVal = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(rememberedVal);
            }
            Xj.y_2 coroutines = (Xj.y_2) rememberedVal;
            AppConfig config = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            Object[] saveInputs = new Object[0];
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new PreviewSizeProvider(1);
                composer.q0(rememberedValue2);
            }
            // The state comes from c1.j.f with an empty input array, the PreviewSizeProvider(1)
            // object and 48.
            T0.j0_2 sliderState = (T0.j0_2) c1.j.f(
                saveInputs,
                (wi.a_2) rememberedValue2,
                composer,
                48
            );
            int sliderValue = sliderState.h();
            boolean changed = composer.g(sliderState);
            Object callback = composer.R();
            // The IntValueSink is recreated when composer.g reports sliderState, so a new state
            // object gets a new callback.
            if (changed || callback == empty) {
                callback = new IntValueSink(
                    11,
                    sliderState
                );
                composer.q0(callback);
            }
            ComposeControls.IntSliderField(
                null,
                sliderValue,
                (wi.k_2) callback,
                composer,
                0
            );
            f1.q_2 modifier = f1.q_2.b;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            // sliderSize from the AppConfig read through ImageLoaders.sizeSmallKey is passed
            // straight to ImageSlider.
            float dp = config.sliderSize;
            m1.f_2 bitmapResult = new m1.f_2(bitmap);
            f1.t_2 modifier2 = androidx.compose.foundation.layout.a_2.m(
                Backgrounds.background(
                    androidx.compose.foundation.layout.d_2.c(
                        modifier,
                        1.0F
                    ),
                    r0.i_2.d(24),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    0.0F,
                    2046
                ),
                4
            );
            P1.W_2 fontFamily = (P1.W_2) composer.k(O0.v4_2.a);
            int currentValue = sliderState.h();
            b1.e_2 content = PreviewLambdas.content;
            // The | operators, unlike ||, make all three composer checks run every time. The
            // handler is recreated when any of them is true.
            boolean handlerChanged = composer.i(context) | composer.i(coroutines) | composer.g(toastHost);
            Object handler = composer.R();
            if (handlerChanged || handler == empty) {
                handler = new ClipboardHandler(context, coroutines, toastHost, 1);
                composer.q0(handler);
            }
            ImageSlider.ImageSliderContent(
                modifier2,
                bitmapResult,
                fontFamily,
                currentValue,
                dp,
                (wi.k_2) handler,
                composer,
                196608
            );
        } else {
            composer.Z();
        }
        // Both paths reach here, storing BitmapPreviewLambda with the bitmap, the original flags
        // and tag 0 when composer.v() returns a scope.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BitmapPreviewLambda(bitmap, flags, 0);
        }
    }
}
