/*
 * Two-argument callback that passes the stored ChecksumViewModel, the first argument cast to r_2
 * and a T0.b_2.H result to one of five screen functions chosen by kind: 0
 * PlaybackController.showScreen, 1 ClipboardContent, 2 ClipboardHeader.show, 3
 * ClipboardFooter.show, and any other kind ClipboardEmpty.show. Each branch returns z_2.a.
 */
package app.ui.screen2;

import app.ui.PlaybackController;

import app.compose2.ClipboardSection;
import app.compose2.ClipboardHeader;
import app.compose2.ClipboardFooter;
import app.compose2.ClipboardEmpty;

import T0.r_2;

import app.checksum.ChecksumViewModel;

import gi.z_2;

import wi.n_2;

// Invokes one of several composables with the view model, chosen by kind.
public final class ScreenEffectFunction implements n_2 {
    public final int kind;
    public final ChecksumViewModel target;
    public ScreenEffectFunction(ChecksumViewModel target, int arity, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object A(Object p1, Object p2) {
        int i = this.kind;
        r_2 composer = (r_2) p1;
        ((Number) p2).intValue();
        switch(i) {
            case 0:
                // Kind 0 alone passes 1 to T0.b_2.H; every other kind passes 7.
                int i2 = T0.b_2.H(1);
                PlaybackController.showScreen(target, composer, i2);
                return z_2.a;
            case 1:
                int i3 = T0.b_2.H(7);
                ClipboardSection.ClipboardContent(target, composer, i3);
                return z_2.a;
            case 2:
                int i4 = T0.b_2.H(7);
                ClipboardHeader.show(target, composer, i4);
                return z_2.a;
            case 3:
                int i5 = T0.b_2.H(7);
                ClipboardFooter.show(target, composer, i5);
                return z_2.a;
            default:
                int i6 = T0.b_2.H(7);
                ClipboardEmpty.show(target, composer, i6);
                return z_2.a;
        }
    }
}
