/*
 * Builds the content of a crop screen for each target state, which is a Pair whose first element
 * is an optional Bitmap. With a bitmap, it remembers a c0_2 view holder keyed on that bitmap. It
 * also remembers a CropViewFactory that creates and stores the UCropView, and a CropLoader that
 * loads the two Uris and applies rotation, colours, grid and crop mode. Both are passed with the
 * modifier to androidx.compose.ui.viewinterop.a_2.b. Three effects passed to T0.b_2.g then act on
 * the held view: CropRotationStarter, AspectRatioUpdater and CropSaveCoroutine. Without a bitmap,
 * no view or effect is set up.
 */
package app.crop2;

import O0.f0_2;

import T0.W_2;
import T0.c0_2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.State;

import com.yalantis.ucrop.view.UCropView;

import f1.t_2;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CropContent implements Function4 {
    /**
     * The first four floats go to CropViewFactory as its four padding values, in this order.
     */
    public final float $startVal;
    public final float $pressAlpha;
    public final float $pressScale;
    public final float $easeIn;
    public final int $z$inlined;
    public final t_2 $alphaSpec;
    /**
     * $zoomLinearOut and $zoomSlowOut are the two Uris handed to CropLoader for loading.
     */
    public final Uri $zoomLinearOut;
    public final Uri $zoomSlowOut;
    /**
     * $value$inlined is the angle given to both CropLoader and CropRotationStarter.
     */
    public final float $value$inlined;
    public final f0_2 $palette;
    /**
     * $srcPath is the optional aspect ratio for AspectRatioUpdater; CropLoader also uses whether
     * it is null to pick the crop mode.
     */
    public final Float $srcPath;
    /**
     * $cropMode keys the save effect and gates the crop inside CropSaveCoroutine; $zoomSpec is the
     * callback that receives the crop result.
     */
    public final boolean $cropMode;
    public final Function1 $zoomSpec;

    public CropContent(float f, float f2, float f3, float f4, int i, t_2 modifier, Uri uri, Uri uri2, float f5, f0_2 colorScheme, Float f6,
            boolean z, Function1 function1) {
        this.$startVal = f;
        this.$pressAlpha = f2;
        this.$pressScale = f3;
        this.$easeIn = f4;
        this.$z$inlined = i;
        this.$alphaSpec = modifier;
        this.$zoomLinearOut = uri;
        this.$zoomSlowOut = uri2;
        this.$value$inlined = f5;
        this.$palette = colorScheme;
        this.$srcPath = f6;
        this.$cropMode = z;
        this.$zoomSpec = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.j animeScale = (Z.j) obj;
        Pair currentState = (Pair) obj2;
        T0.r_2 $composer = (T0.r_2) obj3;
        g1.n_2.w((Number) obj4, animeScale, "$this$AnimatedContent", currentState, "$destruct$");
        Bitmap displayImage = (Bitmap) currentState.getFirst();
        if (displayImage != null) {
            $composer.f0(1328235646);
            boolean imageChanged = $composer.g(displayImage);
            Object remembered = $composer.R();
            W_2 empty = T0.m_2.a;
            if (imageChanged || remembered == empty) {
                // The holder is recreated from T0.b_2.z(null) when the bitmap's g check is true.
                // The factory and the three effects all check the holder, so they are rebuilt
                // along with it.
                remembered = T0.b_2.z(null);
                $composer.q0(remembered);
            }
            c0_2 uCropViewMutableState = (c0_2) remembered;
            // The factory's key covers the four padding floats, the grid count and the holder.
            boolean paddingChanged = $composer.d(this.$startVal) | $composer.d(this.$pressAlpha) | $composer.d(this.$pressScale) | $composer.d(this.$easeIn);
            int gridCount = this.$z$inlined;
            boolean factoryChanged = paddingChanged | $composer.e(gridCount) | $composer.g(uCropViewMutableState);
            Object rememberedFactory = $composer.R();
            if (factoryChanged || rememberedFactory == empty) {
                CropViewFactory cropViewFactory = new CropViewFactory(this.$startVal, this.$pressAlpha, this.$pressScale, this.$easeIn, this.$z$inlined, uCropViewMutableState);
                $composer.q0(cropViewFactory);
                rememberedFactory = cropViewFactory;
            }
            Function1 factory = (Function1) rememberedFactory;
            boolean pathsChanged = $composer.g(this.$zoomLinearOut) | $composer.g(this.$zoomSlowOut);
            float rotation = this.$value$inlined;
            boolean rotationChanged = pathsChanged | $composer.d(rotation) | $composer.g(this.$palette);
            boolean gridChanged = $composer.e(gridCount) | rotationChanged;
            Float aspectRatio = this.$srcPath;
            // The loader's key covers both Uris, the angle, the colour scheme, the grid count, the
            // ratio and a constant false.
            boolean loaderChanged = gridChanged | $composer.g(aspectRatio) | $composer.h(false);
            Object rememberedLoader = $composer.R();
            if (loaderChanged || rememberedLoader == empty) {
                CropLoader cropLoader = new CropLoader(this.$zoomLinearOut, this.$zoomSlowOut, this.$value$inlined, this.$palette, this.$z$inlined, this.$srcPath);
                $composer.q0(cropLoader);
                rememberedLoader = cropLoader;
            }
            Function1 update = (Function1) rememberedLoader;
            androidx.compose.ui.viewinterop.a_2.b(factory, this.$alphaSpec, update, $composer, 0, 0);
            UCropView value = (UCropView) uCropViewMutableState.getValue();
            boolean rotationEffectChanged = $composer.g(uCropViewMutableState) | $composer.d(rotation);
            Object rotationEffect = $composer.R();
            if (rotationEffectChanged || rotationEffect == empty) {
                // The rotation effect is a lambda that starts a CropRotationStarter over the
                // holder and the angle; it is passed to T0.b_2.g with the current view as its key.
                rotationEffect = (Function2) (scope, c) -> new CropRotationStarter((State) uCropViewMutableState, rotation).start((Continuation) c);
                $composer.q0(rotationEffect);
            }
            T0.b_2.g($composer, value, (Function2) rotationEffect);
            boolean aspectEffectChanged = $composer.g(uCropViewMutableState) | $composer.g(aspectRatio);
            Object aspectEffect = $composer.R();
            if (aspectEffectChanged || aspectEffect == empty) {
                aspectEffect = new AspectRatioUpdater(uCropViewMutableState, aspectRatio, null);
                $composer.q0(aspectEffect);
            }
            // The aspect-ratio effect is passed to T0.b_2.g with the Float ratio itself as its
            // key.
            T0.b_2.g($composer, aspectRatio, (Function2) aspectEffect);
            boolean cropMode = this.$cropMode;
            Boolean cropModeKey = cropMode;
            boolean saveChanged = $composer.h(cropMode) | $composer.g(uCropViewMutableState);
            Function1 onDone = this.$zoomSpec;
            boolean saveEffectChanged = saveChanged | $composer.g(onDone);
            Object saveEffect = $composer.R();
            if (saveEffectChanged || saveEffect == empty) {
                saveEffect = new CropSaveCoroutine(uCropViewMutableState, null, onDone, cropMode);
                $composer.q0(saveEffect);
            }
            // The save effect uses $cropMode, boxed as a Boolean, as its key; CropSaveCoroutine
            // crops only when that flag is true.
            T0.b_2.g($composer, cropModeKey, (Function2) saveEffect);
            $composer.r(false);
        } else {
            $composer.f0(1331816332);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
