package states;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for kotlinx.serialization.json's internal {@code JsonObjectSerializer} descriptor under the
 * renamed name {@code states.EmptyState}: {@code INSTANCE} is the real descriptor of {@code JsonObject}
 * (JsonElementSerializer's descriptor defers to it for the "JsonObject" element).
 */
public final class EmptyState {
    public static final SerialDescriptor INSTANCE = JsonObject.Companion.serializer().getDescriptor();

    private EmptyState() {
    }
}
