package Bj;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/** Stand-in for kotlin-reflect's {@code StorageManager} under the renamed name {@code Bj.b_2}: wraps a real one (field real). */
public final class b_2 implements compat.Real {
    public final StorageManager real;

    public b_2(StorageManager real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
