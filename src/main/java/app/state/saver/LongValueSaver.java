/*
 * Saves an s_2 by taking its long field a and returning what M_2.J makes of it; LongValueRestorer
 * reads that saved form back.
 */
package app.state.saver;

import c1.a_2;

import app.graphics.M_2;

import app.graphics.s_2;

import wi.n_2;

import xi.k_2;

public final class LongValueSaver implements n_2 {
    public static final LongValueSaver INSTANCE = new LongValueSaver();

    @Override
    public final Object A(Object obj, Object obj2) {
        a_2 saverScope = (a_2) obj;
        s_2 color = (s_2) obj2;
        k_2.g(saverScope, "$this$Saver");
        // Only field a is saved, so any other state of the s_2 is not kept.
        long j = color.a;
        return M_2.J(j);
    }
}
