/*
 * Draws one element through d1_2.b with n7_2.c() and a string from z_2.b, unless the composer
 * skips the group.
 */
package app.ocr.ui;

import O0.d1_2;

import T0.r_2;

import wi.n_2;

import app.ui7.n7_2;

import app.ui8.z_2;

public final class ErrorMessageContent implements n_2 {
    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

    @Override
    public final Object A(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The low bits of obj2 decide skipping. For example, 2 gives (2 & 3) == 2, so W's second
        // argument is false, while 0 or 3 gives true.
        int intValue = ((Number) obj2).intValue();
        // Draws the message unless the composer may skip this group.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            d1_2.b(n7_2.c(), z_2.b(2131953160, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
