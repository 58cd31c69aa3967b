package states;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

/**
 * Stand-in for kotlinx.serialization.json's internal {@code JsonNullSerializer} descriptor under the
 * renamed name {@code states.LoadingState}: {@code INSTANCE} is the real descriptor of {@code JsonNull}
 * (JsonElementSerializer's descriptor defers to it for the "JsonNull" element).
 */
public final class LoadingState {
    public static final SerialDescriptor INSTANCE = JsonNull.INSTANCE.serializer().getDescriptor();

    private LoadingState() {
    }
}
