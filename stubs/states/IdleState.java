package states;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for kotlinx.serialization.json's internal {@code JsonLiteralSerializer} descriptor under the
 * renamed name {@code states.IdleState}: {@code INSTANCE} is built as the library builds it,
 * PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING) (the
 * serializer itself is internal to the library).
 */
public final class IdleState {
    public static final SerialDescriptor INSTANCE =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private IdleState() {
    }
}
