/*
 * Turns a saved Number back into an s_2 by taking its int value, mapping it through M_2.c to a
 * long and wrapping that.
 */
package app.state.saver;

import app.graphics.M_2;

import app.graphics.s_2;

import wi.k_2;

public final class LongValueRestorer implements k_2 {
    public static final LongValueRestorer INSTANCE = new LongValueRestorer();

    @Override
    public final Object i(Object obj) {
        // A saved Long is also narrowed by intValue, so only the low 32 bits reach M_2.c.
        long intValue = M_2.c(((Number) obj).intValue());
        return new s_2(intValue);
    }
}
