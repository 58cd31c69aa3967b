package nk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's {@code ClassSerialDescriptorBuilder} under its renamed name
 * {@code nk.a_2} (the receiver of buildClassSerialDescriptor / buildSerialDescriptor blocks): the
 * serial name, {@code b} the descriptor's annotations (a settable field, as the blocks assign it) and
 * the elements added so far; static a(builder, name, descriptor) = element(name, descriptor).
 */
public final class a_2 {
    public final String serialName;
    public List b = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<g_2> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor), with no annotations and not optional. */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
