package Ei;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's {@code BuiltinSerializersKt} under its renamed name {@code Ei.G_2}: f is {@code getNullable}, a is {@code ListSerializer(element)}. */
public final class G_2 {
    private G_2() {
    }

    public static lk.a_2 f(KSerializer<?> serializer) {
        return lk.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static lk.a_2 a(KSerializer<?> elementSerializer) {
        return lk.a_2.of(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
