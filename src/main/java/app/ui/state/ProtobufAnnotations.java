package app.ui.state;

import java.util.Map;
import registry.ActionRegistry;

/**
 * The shrinker-merged helper class under the name {@code app.ui.state.ProtobufAnnotations}: the protobuf encoders'
 * field-descriptor building of {@code registry.ActionRegistry} (the same class; see there), to which
 * every member hands on: toAnnotations give a descriptor's properties, copied and unmodifiable.
 */
public final class ProtobufAnnotations {
    private ProtobufAnnotations() {
    }

    public static Map toAnnotations(Map properties) {
        return ActionRegistry.register(properties);
    }
}
