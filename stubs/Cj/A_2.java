package Cj;

import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;

/**
 * Stand-in for kotlin-reflect's {@code LazyWrappedType} (final) under the renamed name {@code Cj.A_2}:
 * {@code new A_2(storageManager, computation)} wraps a real one (a {@link y_2}).
 */
public final class A_2 implements y_2 {
    public final LazyWrappedType real;

    public A_2(Bj.b_2 storageManager, kotlin.jvm.functions.Function0 computation) {
        this.real = new LazyWrappedType(storageManager.real, computation);
    }

    @Override
    public Object real() {
        return real;
    }
}
