package Hi;

import kotlin.reflect.jvm.internal.ReflectKCallable;
import kotlin.reflect.jvm.internal.calls.Caller;

/**
 * Stand-in for kotlin-reflect's internal {@code KCallableImpl} (now {@code ReflectKCallable}) under its
 * renamed name {@code Hi.s_2}: views the real one; {@code I()} is {@code caller}, {@code K()}
 * {@code defaultCaller} (each an {@code Ii.g_2}, or null).
 */
public final class s_2 implements compat.Real {
    private final ReflectKCallable<?> real;

    s_2(ReflectKCallable<?> real) {
        this.real = real;
    }

    public Ii.g_2 I() {
        Caller<?> caller = real.getCaller();
        return caller == null ? null : new Ii.g_2(caller);
    }

    public Ii.g_2 K() {
        Caller<?> caller = real.getDefaultCaller();
        return caller == null ? null : new Ii.g_2(caller);
    }

    @Override
    public Object real() {
        return real;
    }
}
