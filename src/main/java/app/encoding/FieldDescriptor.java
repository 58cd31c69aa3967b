package app.encoding;

import java.util.Map;

/** Firebase encoders' {@code FieldDescriptor} under the cut name {@code app.encoding.FieldDescriptor}: it is {@code b8.c_2}. */
public final class FieldDescriptor extends b8.c_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
