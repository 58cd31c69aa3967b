/*
 * Draws one icon button tied to a CipherViewModel. kind 0 pairs a ClearInputAction of kind 0 with
 * PreviewLambdas.primaryContent. Any other kind pairs a ClearInputAction of kind 1 with
 * PreviewLambdas.secondaryContent. The action is kept in the composer through R and q0, and both
 * are handed to AppIconButton.a with a modifier built by a_2.q from q_2.b.
 */
package app.screens;

import app.cipher.CipherViewModel;

import T0.m_2;
import T0.r_2;

import f1.q_2;

import gi.z_2;

import wi.n_2;

import app.ui8.AppIconButton;

public final class ButtonContent implements n_2 {
    public final int kind;

    public final CipherViewModel viewModel;

    public ButtonContent(CipherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object p0, Object p1) {
        switch (kind) {
        case 0: {
            r_2 $composer = (r_2)p0;
            int $changed = ((Number)p1).intValue();
            // The check reads bit 0 of $changed and whether bits 0 and 1 differ from 2. For
            // $changed = 2 the second argument is false. When the call returns false, the else
            // branch calls Z and no button is drawn.
            if ($composer.W($changed & 1, ($changed & 3) != 2)) {
                CipherViewModel viewModel = this.viewModel;
                boolean invalid$iv = $composer.g(viewModel);
                Object it$iv = $composer.R();
                // A new action is built and passed to q0 only when g returns true for the view
                // model or R returns the m_2.a marker. Otherwise the object from R is reused, so
                // one action instance survives across passes.
                if (invalid$iv || it$iv == m_2.a) {
                    it$iv = new ClearInputAction(viewModel, 0);
                    $composer.q0(it$iv);
                }
                wi.a_2 action = (wi.a_2)it$iv;
                AppIconButton.a(action, androidx.compose.foundation.layout.a_2.q(q_2.b, 4, 0.0F, 0.0F, 0.0F, 14),
                        null, false, 0L, 0L, 0L, null, null, null, false, false, false, PreviewLambdas.primaryContent, $composer, 48, 3072,
                        8188);
            }
            else {
                $composer.Z();
            }
            return z_2.a;
        }

        default: {
            r_2 $composer2 = (r_2)p0;
            int $changed2 = ((Number)p1).intValue();
            if ($composer2.W($changed2 & 1, ($changed2 & 3) != 2)) {
                CipherViewModel viewModel2 = this.viewModel;
                boolean invalid$iv2 = $composer2.g(viewModel2);
                Object it$iv2 = $composer2.R();
                if (invalid$iv2 || it$iv2 == m_2.a) {
                    // This differs from kind 0 only in the action kind (1), the a_2.q arguments (4
                    // in the third float slot and 11 last) and secondaryContent.
                    it$iv2 = new ClearInputAction(viewModel2, 1);
                    $composer2.q0(it$iv2);
                }
                wi.a_2 action2 = (wi.a_2)it$iv2;
                AppIconButton.a(action2, androidx.compose.foundation.layout.a_2.q(q_2.b, 0.0F, 0.0F, 4, 0.0F, 11),
                        null, false, 0L, 0L, 0L, null, null, null, false, false, false, PreviewLambdas.secondaryContent, $composer2, 48, 3072,
                        8188);
            }
            else {
                $composer2.Z();
            }
            return z_2.a;
        }
        }
    }
}
