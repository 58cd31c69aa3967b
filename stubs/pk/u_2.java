package pk;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's {@code EnumDescriptor} under its renamed name {@code pk.u_2}, as
 * app.filters.compose.FilterDataProvider (mode 3: its element descriptors, named serialName.element) reads it:
 * the real descriptor with one element a name; {@code e} the element names.
 */
public final class u_2 extends PluginGeneratedSerialDescriptor implements nk.g_2 {
    public final String[] e;

    public u_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.e = names;
        for (String name : names) {
            addElement(name, false);
        }
    }
}
