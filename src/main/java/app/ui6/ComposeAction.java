/*
 * Composes a picker screen for a CipherViewModel, with kind choosing the variant. Kind 0 composes
 * PickerScreen.PickerContent and every other value composes PickerAltScreen.PickerContent. Both
 * branches pass the target, the composer and the same T0.b_2.H(1) value, then return Unit.
 */
package app.ui6;

import B6.PickerAltScreen;
import app.compose2.PickerScreen;

import T0.r_2;

import kotlin.Unit;

import app.cipher.CipherViewModel;

import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {

    public final int kind;
    public final CipherViewModel target;

    public ComposeAction(CipherViewModel target, int i, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        int kind = this.kind;
        r_2 composer = (r_2) o;
        ((Integer) obj).getClass();

        // kind selects which picker content is composed for the target
        switch (kind) {
            case 0:
                int i = T0.b_2.H(1);
                PickerScreen.PickerContent(this.target, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = T0.b_2.H(1);
                PickerAltScreen.PickerContent(this.target, composer, i2);

                return Unit.INSTANCE;
        }
    }
}
