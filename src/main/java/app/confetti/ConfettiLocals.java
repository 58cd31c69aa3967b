package app.confetti;

/** The composition local of the app's {@link ConfettiHost} (the root provides it; none outside the root). */
public final class ConfettiLocals {
    public static final T0.C_2 LocalConfettiHost = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ConfettiLocals() {
    }
}
