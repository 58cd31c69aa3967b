package states;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

/**
 * Stand-in for kotlinx.serialization.json's internal {@code JsonArraySerializer} descriptor under the
 * renamed name {@code states.NoneState}: {@code INSTANCE} is the real descriptor of {@code JsonArray}
 * (JsonElementSerializer's descriptor defers to it for the "JsonArray" element).
 */
public final class NoneState {
    public static final SerialDescriptor INSTANCE = JsonArray.Companion.serializer().getDescriptor();

    private NoneState() {
    }
}
