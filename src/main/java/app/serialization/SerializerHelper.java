package app.serialization;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's {@code ListSerializer(element)} as app.stack.component.RootComponentFactory calls it. */
public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static KSerializer listSerializer(KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
