package app.state.saver;

import c1.a_2;

import wi.n_2;

import xi.k_2;

/**
 * Saver half of primarySaver: a Dp state (a {@code Kb.C_2}) is saved as its float.
 * DpValueRestorer reads it back.
 */
public final class DpValueSaver implements n_2 {
    public static final DpValueSaver INSTANCE = new DpValueSaver();

    @Override
    public final Object A(Object obj, Object obj2) {
        a_2 saverScope = (a_2) obj;
        k_2.g(saverScope, "$this$Saver");
        return ((Kb.C_2) obj2).a;
    }
}
