/*
 * Composes one of two toolbar pieces over a shared valueState. Kind 0 draws a themed icon button
 * whose click handler is a BooleanStateSetter bound to valueState. Any other kind draws a text
 * field that shows valueState's String and writes edits back through StateUpdater. Both branches
 * skip drawing and call Z when the check on the changed flags fails.
 */
package app.gallery.ui;

import O0.Z4_2;
import O0.a5_2;
import O0.f0_2;
import O0.g0_2;
import O0.i2_2;

import app.picker.BooleanStateSetter;

import app.filtering.StateUpdater;

import common.TextFieldComposables;

import app.ui8.AppButton;

public final class ToolbarContent implements wi.n_2 {
    public final int kind;
    /**
     * Read as a String by the text field branch and handed to BooleanStateSetter in kind 0, so the
     * value it holds must suit the kind in use.
     */
    public final T0.c0_2 valueState;

    public ToolbarContent(int kind, T0.c0_2 valueState) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object A(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The body runs unless the low two bits of changed equal 2, the same rule used
                    // by the other composables here.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        long iconColor = ((f0_2) composer.k(g0_2.a)).h;
                        Object onClick = composer.R();
                        // The handler is created only on an empty read, so later passes reuse the
                        // first one regardless of valueState.
                        if (onClick == T0.m_2.a) {
                            onClick = new BooleanStateSetter(13, this.valueState);
                            composer.q0(onClick);
                        }
                        AppButton.a((wi.a_2) onClick, null, false, iconColor, 0L, 0L, null, null, null, null, false,
                                ToolbarComposables.iconContent, composer, 6, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            default:
                {
                    T0.r_2 composer = (T0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        r0.h_2 shape = r0.i_2.d(16);
                        T0.c0_2 valueState = this.valueState;
                        // The cast requires a String or null; any other value stored here throws
                        // ClassCastException on this branch.
                        String searchQuery = (String) valueState.getValue();
                        P1.W_2 textStyle = P1.W_2.a(((Z4_2) composer.k(a5_2.a)).h, 0L, 0L, null, null, null, 0L,
                                null, null, 3, 0L, null, null, 16744447);
                        boolean stateChanged = composer.g(valueState);
                        Object onValueChange = composer.R();
                        // Unlike kind 0, this handler is rebuilt when valueState changes, so edits
                        // always go to the current holder.
                        if (stateChanged || onValueChange == T0.m_2.a) {
                            onValueChange = new StateUpdater(12, valueState);
                            composer.q0(onValueChange);
                        }
                        i2_2.a(searchQuery, (wi.k_2) onValueChange, null, false, textStyle,
                                TextFieldComposables.fieldContent, null, null, null, 1, 0, shape, null, composer,
                                12582912, 100663296, 6029148);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
        }
    }
}
