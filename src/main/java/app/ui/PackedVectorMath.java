/*
 * Two kinds of code live together. showUriPickerDialog emits a ModalDialog whose content, a
 * PickerSheetContent, gets the URIs, the selection, the index and the callbacks; when fewer than
 * two URIs are given it calls onDismiss at once but still emits the dialog. The remaining methods
 * treat a long as a pair of floats, x in the high 32 bits and y in the low 32 bits, read with
 * Float.intBitsToFloat. They do add, subtract, scale, dot product, normalize and matrix transform,
 * and results are built by X.j.a from the computed x and y.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

import app.compose.ComposeLambda;
import app.coroutines.PickerSheetContent;
import app.coroutines.UriPickerSingletons;
import app.coroutines.UriSelectionContent;
import app.filters.compose.ToggleHandler;
import app.ui8.ModalDialogsKt;

public abstract class PackedVectorMath {
    public static final void showUriPickerDialog(boolean visible, wi.a_2 onDismiss, List items, List uris, Uri selectedUri, wi.k_2 onUriRemoved, int index, wi.k_2 onUriPicked, T0.r_2 composer, int changed, int defaultFlags) {
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(onUriRemoved, "onUriRemoved");
        xi.k_2.g(onUriPicked, "onUriPicked");
        composer.h0(1359784151);
        int bundledChanged = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        // When bit 4 of defaultFlags marks items as defaulted, items gets the fixed bit value 384
        // instead of a check, and the body below replaces it with null.
        boolean itemsDefaulted = (defaultFlags & 4) != 0;
        if (itemsDefaulted) {
            bundledChanged = bundledChanged | 384;
        } else {
            bundledChanged = bundledChanged | (composer.i(items) ? 256 : 128);
        }
        int bundledChanged2 = bundledChanged | (composer.g(uris) ? 2048 : 1024) | (composer.g(selectedUri) ? 16384 : 8192) | (composer.i(onUriRemoved) ? 131072 : 65536) | (composer.e(index) ? 1048576 : 524288) | (composer.i(onUriPicked) ? 8388608 : 4194304);
        if (composer.W(bundledChanged2 & 1, (bundledChanged2 & 4793491) != 4793490)) {
            if (itemsDefaulted) {
                items = null;
            }
            // A null list or one with 0 or 1 entries leaves nothing to choose, so onDismiss runs
            // during this pass; the dialog is still emitted with hasChoices false.
            boolean hasChoices = uris != null && uris.size() >= 2;
            if (!hasChoices) {
                onDismiss.a();
            }
            b1.e_2 title = b1.f_2.e(-828997589, new ComposeLambda(onDismiss, 3), composer);
            b1.e_2 singleOptionText = UriPickerSingletons.buttonContent;
            // True only when onDismiss's pair equals exactly 32; then, or when the slot is still
            // empty, a fresh ToggleHandler replaces the stored one.
            boolean dismissChanged = (bundledChanged2 & 112) == 32;
            Object it = composer.R();
            if (dismissChanged || it == T0.m_2.a) {
                ToggleHandler toggleHandler = new ToggleHandler(onDismiss, 10);
                composer.q0(toggleHandler);
                it = toggleHandler;
            }
            // Shifting by 15 moves visible's bits (2 or 4) to 65536 or 131072, inside the mask
            // 458752 passed to ModalDialog.
            ModalDialogsKt.ModalDialog(false, title, null, singleOptionText, visible, (wi.k_2) it, false, false, b1.f_2.e(-1704440422, new PickerSheetContent(uris, selectedUri, index, onUriPicked, onDismiss, items, onUriRemoved, hasChoices), composer), composer, ((bundledChanged2 << 15) & 458752) | 805331328, 395);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original items, changed and defaultFlags, so a
            // restart repeats the same defaulting.
            endRestartGroup.d = new UriSelectionContent(visible, onDismiss, items, uris, selectedUri, onUriRemoved, index, onUriPicked, changed, defaultFlags);
        }
    }

    public static final long divide(long vector, float scalar) {
        return X.j.a(getX(vector) / scalar, getY(vector) / scalar);
    }

    public static final float dot(long a, long b) {
        // Example: (3, 4) with (1, 2) gives 3*1 + 4*2 = 11.
        float xa = Float.intBitsToFloat((int) (a >> 32));
        float xb = Float.intBitsToFloat((int) (b >> 32));
        long ya = a & 4294967295L;
        long yb = b & 4294967295L;
        float xya = Float.intBitsToFloat((int) ya);
        float xyb = Float.intBitsToFloat((int) yb);
        return (xya * xyb) + (xa * xb);
    }

    public static final long normalize(long vector) {
        float xa = Float.intBitsToFloat((int) (vector >> 32));
        float xb = Float.intBitsToFloat((int) (vector >> 32));
        long yBits = vector & 4294967295L;
        float y = Float.intBitsToFloat((int) yBits);
        // Length is sqrt(x*x + y*y); for (3, 4) it is 5, and divide then yields (0.6, 0.8).
        float length = (float) Math.sqrt(y * y + (xb * xa));
        // Written as !(length > 0) so that a NaN length also throws, not only zero.
        if (!(length > 0.0f)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return divide(vector, length);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (4294967295L & packed));
    }

    public static final long minus(long a, long b) {
        float xa = Float.intBitsToFloat((int) (a >> 32));
        float xb = Float.intBitsToFloat((int) (b >> 32));
        float xd = xa - xb;
        long ya = a & 4294967295L;
        long yb = b & 4294967295L;
        float ya2 = Float.intBitsToFloat((int) ya);
        float yb2 = Float.intBitsToFloat((int) yb);
        float yd = ya2 - yb2;
        return X.j.a(xd, yd);
    }

    public static final long plus(long a, long b) {
        float xa = Float.intBitsToFloat((int) (a >> 32));
        float xb = Float.intBitsToFloat((int) (b >> 32));
        float xsum = xb + xa;
        long ya = a & 4294967295L;
        long yb = b & 4294967295L;
        float ya2 = Float.intBitsToFloat((int) ya);
        float yb2 = Float.intBitsToFloat((int) yb);
        float ysum = yb2 + ya2;
        return X.j.a(xsum, ysum);
    }

    public static final long times(long vector, float scalar) {
        return X.j.a(getX(vector) * scalar, getY(vector) * scalar);
    }

    /**
     * The matrix returns its result in the same packed layout, so it is unpacked and rebuilt with
     * X.j.a like the other results.
     */
    public static final long transform(long vector, c3.l_2 matrix) {
        float x = getX(vector);
        float y = getY(vector);
        long out = matrix.g(x, y);
        float newX = Float.intBitsToFloat((int) (out >> 32));
        long mask = out & 4294967295L;
        float newY = Float.intBitsToFloat((int) mask);
        return X.j.a(newX, newY);
    }

    /** For callers holding the composer under another of its names (app.ui.EditorComposables). */
    public static final void showUriPickerDialog(boolean visible, wi.a_2 onDismiss, List items, List uris, Uri selectedUri, wi.k_2 onUriRemoved, int index, wi.k_2 onUriPicked, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        // Converts the composer with T0.r_2.of and forwards every other argument unchanged.
        showUriPickerDialog(visible, onDismiss, items, uris, selectedUri, onUriRemoved, index, onUriPicked, T0.r_2.of(composer), changed, defaultFlags);
    }
}
