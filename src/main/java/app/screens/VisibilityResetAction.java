/*
 * A one-argument action on a CipherViewModel. kind 0 takes an Integer, sets visible from it and
 * clears error to null. Any other kind takes an e0_2 and sets enabled to false.
 */
package app.screens;

import app.cipher.CipherViewModel;

import T0.m0_2;

import Xj.e0_2;

import gi.z_2;

import wi.k_2;

public final class VisibilityResetAction implements k_2 {
    public final int kind;

    public final CipherViewModel viewModel;

    public VisibilityResetAction(CipherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p0) {
        switch (kind) {
        case 0: {
            // The flag is true only for 0: an argument of 0 makes visible true, and 3 makes it
            // false. A null or non-Integer argument fails here.
            boolean messageValue = ((Integer)p0).intValue() == 0;
            CipherViewModel viewModel = this.viewModel;
            Boolean visible = messageValue;
            viewModel.visible.setValue(visible);
            viewModel.error.setValue(null);
            return z_2.a;
        }

        default: {
            e0_2 it = (e0_2)p0;
            xi.k_2.g(it, "it");
            m0_2 enabled = this.viewModel.enabled;
            ((Boolean)enabled.getValue()).booleanValue();
            enabled.setValue(false);
            return z_2.a;
        }
        }
    }
}
