package app.children;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The companion of the child stack's saved state ({@code j5.q_2.Companion}): {@link #serializer} writes
 * it as one list of containers, the navigation state first (null when not saved), then the
 * children's saved states.
 */
public final class ChildStackCompanion {
    private static final KSerializer<List<SerializableContainer>> CONTAINERS =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(SerializableContainer.Companion.serializer()));

    private static final KSerializer<j5.q_2> SERIALIZER = new KSerializer<j5.q_2>() {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.SerialDescriptor("j5.q_2", CONTAINERS.getDescriptor());

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, j5.q_2 value) {
            List<SerializableContainer> containers = new ArrayList<>();
            containers.add(value.items != null ? value.items.container : null);
            if (value.activeItems != null) {
                for (Object child : value.activeItems) {
                    containers.add((SerializableContainer) child);
                }
            }
            encoder.encodeSerializableValue(CONTAINERS, containers);
        }

        @Override
        public j5.q_2 deserialize(Decoder decoder) {
            List<SerializableContainer> containers = decoder.decodeSerializableValue(CONTAINERS);
            SerializableContainer navState = containers.isEmpty() ? null : containers.get(0);
            List<SerializableContainer> children = new ArrayList<>();
            for (int i = 1; i < containers.size(); i++) {
                children.add(containers.get(i));
            }
            return new j5.q_2(navState != null ? new q5.i_2(navState) : null, children);
        }
    };

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
