package m9;

import android.view.View;

/**
 * Plain stand-in (camera device) for the scanner screen's view binding of the QR scanner library
 * (Quickie) under the renamed name {@code m9.k_2}: q its overlay view (an
 * {@code io.github.g00fy2.quickie.QROverlayView}).
 */
public final class k_2 {
    public final View q;

    public k_2(View q) {
        this.q = q;
    }
}
