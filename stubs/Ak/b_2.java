package Ak;

import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.emitter.Emitter;

/**
 * Stand-in for Konfetti's {@code Emitter} under its renamed name {@code Ak.b_2}:
 * {@code new b_2(duration, unit)} is {@code Emitter(duration, unit)}; {@code a(amount)} is
 * {@code max(amount)}, as an {@link c_2}; {@code b()} is {@code perSecond(30)} (the amount a guess).
 */
public final class b_2 extends compat.Holder<Emitter> {
    public b_2(long duration, TimeUnit timeUnit) {
        super(new Emitter(duration, timeUnit));
    }

    public c_2 a(int amount) {
        return new c_2(real.max(amount));
    }

    /**
     * {@code perSecond(amount)} with the amount the shrunk no-argument form keeps inside it (not in
     * the files): 30 a second, as Konfetti's own "parade" and side-burst samples use.
     */
    public c_2 b() {
        return new c_2(real.perSecond(30));
    }
}
