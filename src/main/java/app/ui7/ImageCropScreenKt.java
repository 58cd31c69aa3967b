/*
 * Hosts an image crop screen and builds a cached close icon. ImageCropScreen folds each argument's
 * change state into a bit set, then either runs its body or calls composer.Z. The body keys an
 * effect on cropRequested to report that cropping started, and passes cropType to an animated
 * content switch whose content lambda receives the bitmap, rotation state, crop properties and
 * both callbacks. Either way, it finally stores an ImageCropUpdater holding all arguments in the
 * scope from composer.v(), if that scope exists. createCloseIcon builds its vector once and reuses
 * it from a static field.
 */
package app.ui7;

import android.graphics.Bitmap;

import app.animation2.AnimationSpecFactory;
import app.gallery8.PageContentLambda;
import app.intent.CropStartedHandler;
import app.intent.CropType;
import app.intent.ImageCropUpdater;

import crop2.CropProperties;

import java.util.ArrayList;

import s1.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

public abstract class ImageCropScreenKt {
    public static ImageVector cachedCloseIcon;

    public static final void ImageCropScreen(f1.q_2 modifier, Bitmap bitmap, boolean cropRequested, Function0 onImageCropStarted, Function1 onImageCropFinished, CropType cropType, boolean contentFlag, T0.b0_2 rotationState, CropProperties cropProperties, boolean extraContentFlag, T0.r_2 composer, int changed) {
        f1.q_2 currentModifier;
        Intrinsics.g(bitmap, "bitmap");
        Intrinsics.g(onImageCropStarted, "onImageCropStarted");
        Intrinsics.g(onImageCropFinished, "onImageCropFinished");
        Intrinsics.g(cropType, "cropType");
        Intrinsics.g(rotationState, "rotationState");
        Intrinsics.g(cropProperties, "cropProperties");
        composer.h0(1586405930);
        // Change bits for each parameter, as tracked by the composer
        int dirty = changed | 6 | (composer.g(bitmap) ? 32 : 16) | (composer.h(cropRequested) ? 256 : 128);
        // The onImageCropStarted pair is added only when changed has no bits in 0xc00; otherwise
        // the caller's bits are kept. Every other argument adds one bit of a pair, e.g. 16384 when
        // composer.i(onImageCropFinished) is true and 8192 when not.
        int dirtyWithCallbacks = ((changed & 0xc00) == 0 ? dirty | (composer.i(onImageCropStarted) ? 2048 : 1024) : dirty)
                | (composer.i(onImageCropFinished) ? 16384 : 8192) | (composer.e(cropType.ordinal()) ? 131072 : 65536)
                | (composer.h(contentFlag) ? 1048576 : 524288) | (composer.g(rotationState) ? 8388608 : 4194304)
                | (composer.g(cropProperties) ? 67108864 : 33554432);
        // extraContentFlag takes the highest pair, 536870912 or 268435456.
        int dirtyAll = (composer.h(extraContentFlag) ? 536870912 : 268435456) | dirtyWithCallbacks;
        // composer.W gets the low bit of dirtyAll and a comparison of the masked bits against a
        // fixed pattern; when it returns false, only the else branch runs.
        if (composer.W(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // Inside the body the supplied modifier is not read; f1.q_2.b is what later goes to
            // ImageCropUpdater.
            currentModifier = f1.q_2.b;
            Boolean effectKey = cropRequested;
            // True when cropRequested's field equals 256 or onImageCropStarted's field equals
            // 2048; e.g. changed 0 with composer.h(cropRequested) true puts exactly 256 in 0x380.
            // Plain | evaluates both comparisons.
            boolean keysChanged = ((dirtyAll & 0x380) == 256) | ((dirtyAll & 0x1c00) == 2048);
            Object startedEffect = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // A stored handler is reused unless a key changed; the empty marker T0.m_2.a means
            // nothing has been stored yet.
            if (keysChanged || startedEffect == empty) {
                startedEffect = new CropStartedHandler(cropRequested, onImageCropStarted, null);
                composer.q0(startedEffect);
            }
            // cropRequested is the effect key, so the handler is tied to that flag's value on this
            // pass.
            T0.b_2.g(composer, effectKey, (wi.n_2) startedEffect);
            Object transitionSpec = composer.R();
            // The transition spec has no keys and is created only when the slot is empty.
            if (transitionSpec == empty) {
                transitionSpec = new AnimationSpecFactory(29);
                composer.q0(transitionSpec);
            }
            // dirtyAll >> 15 & 0xe shifts cropType's pair to the low bits, 131072 to 4 and 65536
            // to 2, for this call's flag argument; the content lambda captures all screen
            // arguments except modifier and cropType.
            androidx.compose.animation.a_2.b(cropType, null, (Function1) transitionSpec, null, null, null,
                    b1.f_2.e(-1862580409, new PageContentLambda(cropProperties, bitmap, rotationState, cropRequested, onImageCropFinished, onImageCropStarted, contentFlag, extraContentFlag), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x180180, 58);
        } else {
            composer.Z();
            currentModifier = modifier;
        }
        // The updater gets the original changed value, not dirtyAll, together with
        // currentModifier.
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ImageCropUpdater(currentModifier, bitmap, cropRequested, onImageCropStarted, onImageCropFinished, cropType, contentFlag, rotationState, cropProperties, extraContentFlag, changed);
        }
    }

    public static final ImageVector createCloseIcon() {
        ImageVector imageVector = cachedCloseIcon;
        // Built on the first call and kept in cachedCloseIcon, so later calls return the same
        // object; the coordinates below are fixed glyph data for Rounded.Close.
        if (imageVector == null) {
            s1.d_2 imageVectorBuilder = new s1.d_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaults = s1.F_2.a;
            app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
            o.e_2 pathBuilder = E0.G0.D(18.3f, 5.71f);
            pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.n(12.0f, 10.59f);
            pathBuilder.n(7.11f, 5.7f);
            pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.n(10.59f, 12.0f);
            pathBuilder.n(5.7f, 16.89f);
            pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.n(12.0f, 13.41f);
            pathBuilder.o(4.89f, 4.89f);
            pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.n(13.41f, 12.0f);
            pathBuilder.o(4.89f, -4.89f);
            pathBuilder.k(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
            pathBuilder.i();
            s1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.b();
            cachedCloseIcon = imageVector;
        }
        return imageVector;
    }
}
