package pk;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's {@code PluginGeneratedSerialDescriptor} under its renamed name
 * {@code pk.S_2}: the real descriptor (extends it); m is {@code addElement}.
 */
public final class S_2 extends PluginGeneratedSerialDescriptor implements nk.g_2 {
    public S_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
