/*
 * Composable section that animates in a block while state.z() is non-empty, and that offers a
 * bitmap preview shown in an ImageZoomSheet. The preview's open flag is a Boolean state built by
 * c1.j.f. Callbacks that capture this state are cached in composer slots and rebuilt only when the
 * state object changes.
 */
package app.ui9;

import android.graphics.Bitmap;

import java.util.Collection;

public abstract class ImagePreviewSection {
    public static final void ImagePreviewSection(final i0.h0_2 receiver, final Pe.ImportViewModel state, T0.r_2 composer, final int i) {
        xi.k_2.g(receiver, "<this>");
        composer.h0(-1902988912);
        // Changed bits are 4 or 2 for receiver unless the caller already set bits 1-2, and 32 or
        // 16 for state unless bits 4-5 were set.
        int i2 = (i & 6) == 0 ? (composer.g(receiver) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 = (composer.g(state) ? 32 : 16) | i2;
        }
        // With both parameters reported unchanged (2 + 16 = 18) and bit 0 clear, composer.W may
        // skip the body and take the else branch.
        if (composer.W(i2 & 1, (i2 & 19) != 18)) {
            final nc.FeedbackController confettiController = q6.e_2.b(composer);
            androidx.compose.animation.b_2.c(receiver, !((Collection) state.z()).isEmpty(), null, null, null, null, b1.f_2.e(-1233861528, new Ad.n_2(10, state, confettiController), composer), composer, (i2 & 14) | 1572864, 30);
            T0.r_2 composer2 = composer;
            Object stateFactory = composer2.R();
            T0.W_2 empty = T0.m_2.a;
            // R returns the slot's cached object. The empty marker means first composition, so the
            // factory is made once and stored with q0.
            if (stateFactory == empty) {
                stateFactory = new O4.a_2(5);
                composer2.q0(stateFactory);
            }
            T0.c0_2 mutableState = (T0.c0_2) c1.j.f(new Object[0], (wi.a_2) stateFactory, composer2, 48);
            boolean stateChanged = composer2.g(mutableState);
            Object previewPhotoPickerPreference = composer2.R();
            if (stateChanged || previewPhotoPickerPreference == empty) {
                previewPhotoPickerPreference = new Mf.L0(14, mutableState);
                composer2.q0(previewPhotoPickerPreference);
            }
            // Receives true only while state.x() holds a bitmap.
            app.ui7.Z4_2.a(0, composer2, (wi.a_2) previewPhotoPickerPreference, state.x() != null);
            Bitmap bitmap = state.x();
            boolean previewVisible = ((Boolean) mutableState.getValue()).booleanValue();
            boolean stateChanged2 = composer2.g(mutableState);
            Object previewPhotoPickerPreference2 = composer2.R();
            if (stateChanged2 || previewPhotoPickerPreference2 == empty) {
                previewPhotoPickerPreference2 = new Mf.L0(15, mutableState);
                composer2.q0(previewPhotoPickerPreference2);
            }
            A6.ImageZoomSheet.a(bitmap, previewVisible, (wi.a_2) previewPhotoPickerPreference2, null, composer2, 0, 8);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda re-runs this function with the same receiver, state and flags.
            recomposeScope.d = new Oe.ImagePreviewSectionRestart(receiver, state, i, 0);
        }
    }
}
