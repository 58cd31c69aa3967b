package pk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's {@code GeneratedSerializer} under its renamed name {@code pk.z_2}:
 * a real GeneratedSerializer (and an {@code lk.a_2}) whose {@code childSerializers} hands on to the
 * renamed c().
 */
public interface z_2 extends lk.a_2, GeneratedSerializer<Object> {
    lk.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
