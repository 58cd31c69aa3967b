/*
 * Content callback whose kind picks what it emits: 0 shows N_2.a() through d1_2.b, and 1 shows a
 * string resource as text through v4_2.d. The second argument is an int flag word that decides
 * whether to emit or call Z.
 */
package app.ui.compose2;

import B6.N_2;

import O0.d1_2;

import O0.v4_2;

import T0.r_2;

import gi.z_2;

import wi.n_2;

import app.ui7.l0_2;

public final class ContentLambda implements n_2 {
    public static final ContentLambda indexZero = new ContentLambda(0);
    public static final ContentLambda indexOne = new ContentLambda(1);
    public final int kind;

    public ContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object A(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final r_2 composer = (r_2)o;
                final int intValue = ((Number)o2).intValue();
                // Emits when W, given bit 0 and (flags & 3) != 2, returns true. For example, flags
                // 2 passes 0 and false, while flags 3 passes 1 and true.
                if (composer.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    d1_2.b(N_2.a(), null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.Z();
                }
                return z_2.a;
            }
            default: {
                final r_2 composer2 = (r_2)o;
                final int intValue2 = ((Number)o2).intValue();
                if (composer2.W(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // The resource id is resolved to text through the composer before being passed
                    // to v4_2.d with l0_2.b() as its second argument.
                    String string = y6.z_2.b(2131952987, composer2);
                    v4_2.d(string, l0_2.b(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262140);
                }
                else {
                    composer2.Z();
                }
                return z_2.a;
            }
        }
    }
}
