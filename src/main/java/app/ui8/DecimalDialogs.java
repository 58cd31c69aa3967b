/*
 * Shows a decimal-entry alert dialog. A text state derived from the given BigDecimal feeds both
 * the editor content and the toolbar content; the editor also gets a confetti controller,
 * onDismiss and onValueChange. A SwitchableScreenContent built on onDismiss fills another slot,
 * and visibility and dismissal pass straight to AlertDialogs.AlertDialog.
 */
package app.ui8;

import app.ui.compose7.AlertDialogs;

import app.clipboard2.Contents;

import app.filters.compose.EditorSectionContent;
import app.filters.compose.SwitchableScreenContent;

import decimals.DecimalStateFactory;

import app.clipboard2.ConfettiController;

import java.math.BigDecimal;

import pickers.DialogRestarter;

import reveal.RevealDefaults;

import app.gallery.ui.ToolbarContent;

public abstract class DecimalDialogs {
    public static s1.e_2 icon;

    public static final void DecimalDialog(boolean visible, wi.a_2 onDismiss, BigDecimal decimal, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(1422815761);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(decimal) ? 256 : 128)
                | (composer.i(onValueChange) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the lower flag of each of the four slots, so the second argument
        // is false only when every slot under 0x493 carries that lower flag.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = {decimal, visible};
            boolean decimalChanged = composer.i(decimal);
            Object cached = composer.R();
            if (decimalChanged || cached == T0.m_2.a) {
                // The factory is rebuilt whenever composer.i reports decimal changed, and c1.j.f
                // receives decimal and visible as its inputs.
                cached = new DecimalStateFactory(decimal, 15);
                composer.q0(cached);
            }
            T0.c0_2 textState = (T0.c0_2) c1.j.f(inputs, (wi.a_2) cached, composer, 0);
            ConfettiController confettiController = Contents.rememberController(composer);
            AlertDialogs.AlertDialog(visible, onDismiss, b1.f_2.e(-1724408494, new EditorSectionContent(14, textState, confettiController, onDismiss, onValueChange), composer), null,
                    b1.f_2.e(1202098192, new SwitchableScreenContent(onDismiss, 12), composer), RevealDefaults.icon, RevealDefaults.title,
                    b1.f_2.e(-850592723, new ToolbarContent(1, textState), composer), false, null, 0L, 0L, 0L, 0L, 0.0F, composer,
                    dirty & 0xe | 0xdb6180 | dirty & 0x70, 32520);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogRestarter(visible, onDismiss, decimal, onValueChange, changed, 7);
        }
    }
}
