package Ii;

import java.lang.reflect.Member;

import kotlin.reflect.jvm.internal.calls.Caller;

/**
 * Stand-in for kotlin-reflect's internal {@code calls.Caller} under its renamed name {@code Ii.g_2}: views
 * the real one; {@code b()} is {@code member}.
 */
public final class g_2 implements compat.Real {
    private final Caller<?> real;

    public g_2(Caller<?> real) {
        this.real = real;
    }

    public Member b() {
        return real.getMember();
    }

    @Override
    public Object real() {
        return real;
    }
}
