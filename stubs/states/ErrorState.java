package states;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json's internal {@code JsonPrimitiveSerializer} descriptor under the
 * renamed name {@code states.ErrorState}: {@code INSTANCE} is the real descriptor of {@code JsonPrimitive}
 * (JsonElementSerializer's descriptor defers to it for the "JsonPrimitive" element).
 */
public final class ErrorState {
    public static final SerialDescriptor INSTANCE = JsonPrimitive.Companion.serializer().getDescriptor();

    private ErrorState() {
    }
}
