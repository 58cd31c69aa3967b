/*
 * A no-argument action that writes a CipherViewModel's input. kind 0 sets it to whatever
 * resources.getString(18) returns, and any other kind sets it to the empty string. Both branches
 * return z_2.a.
 */
package app.screens;

import app.cipher.CipherViewModel;

import gi.z_2;

public final class ClearInputAction implements wi.a_2 {
    public final int kind;

    public final CipherViewModel viewModel;

    public ClearInputAction(CipherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            CipherViewModel viewModel = this.viewModel;
            viewModel.setInput(viewModel.resources.getString(18));
            return z_2.a;
        }

        default:
            this.viewModel.setInput("");
            return z_2.a;
        }
    }
}
