package pj;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl;

/** Stand-in for kotlin-reflect's {@code CapturedTypeConstructorImpl} (final) under the renamed name {@code pj.c_2}: {@code new c_2(projection)} wraps a real one. */
public final class c_2 implements compat.Real {
    public final CapturedTypeConstructorImpl real;

    public c_2(Cj.Q_2 projection) {
        this.real = new CapturedTypeConstructorImpl(projection);
    }

    @Override
    public Object real() {
        return real;
    }
}
