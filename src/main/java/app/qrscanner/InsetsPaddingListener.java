/*
 * Turns window insets into view padding: the insets for mask 519 become the view's left, top,
 * right and bottom padding, and z0_2.b is returned in place of the incoming insets.
 */
package app.qrscanner;

import G2.t_2;
import G2.z0_2;

import android.view.View;

import io.github.g00fy2.quickie.QRScannerActivity;

import kotlin.jvm.internal.Intrinsics;

import v2.b_2;

public final class InsetsPaddingListener implements t_2 {
    @Override
    public z0_2 h(View view, z0_2 insets) {
        int i = QRScannerActivity.K2;
        Intrinsics.checkNotNullParameter(view, "v");
        b_2 bars = insets.a.g(519);
        view.setPadding(bars.a, bars.b, bars.c, bars.d);
        return z0_2.b;
    }
}
