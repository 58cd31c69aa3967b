/*
 * Two static helpers. createEntry runs CurveCheck.b on the entry's d.c before wrapping the name
 * and entry in a ul.a_2. rememberSpacer returns an xk.n_2 that is rebuilt only when its key
 * changes or on first composition.
 */
package app.ui8;

import app.ui7.CurveCheck;

public abstract class FilterPanelFactory {
    public static ul.a_2 createEntry(String name, Hl.u_2 cryptoEntry, boolean flag) {
        CurveCheck.b(cryptoEntry.d.c);
        return new ul.a_2(name, cryptoEntry);
    }

    public static final xk.n_2 rememberSpacer(float value, Object key, T0.r_2 composer, int defaultsMask) {
        // Bit 1 of defaultsMask forces value to 5.0F, and bit 0x10 makes the key compare as null;
        // mask 0x11 gives 5.0F and a null key.
        if ((defaultsMask & 1) != 0) {
            value = 5.0F;
        }
        a0.x_2 animationSpec = a0.e_2.n(3);
        boolean keyChanged = composer.g((defaultsMask & 0x10) != 0 ? null : key);
        Object remembered = composer.R();
        if (keyChanged || remembered == T0.m_2.a) {
            remembered = new xk.n_2(value, animationSpec);
            composer.q0(remembered);
        }
        return (xk.n_2) remembered;
    }
}
