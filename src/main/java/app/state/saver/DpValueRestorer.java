package app.state.saver;

import wi.k_2;

/** Restorer half of primarySaver: the saved float back as a Dp ({@code Kb.C_2}). */
public final class DpValueRestorer implements k_2 {
    public static final DpValueRestorer INSTANCE = new DpValueRestorer();

    @Override
    public final Object i(Object obj) {
        return new Kb.C_2(((Number) obj).floatValue());
    }
}
