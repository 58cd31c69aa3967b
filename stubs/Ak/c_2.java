package Ak;

import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;

/**
 * Stand-in for Konfetti's {@code EmitterConfig} under its renamed name {@code Ak.c_2} (what
 * {@code Ak.b_2} gives): holds the real one.
 */
public final class c_2 extends compat.Holder<EmitterConfig> {
    public c_2(EmitterConfig real) {
        super(real);
    }
}
