package b8;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Stand-in for Firebase encoders' {@code FieldDescriptor} under its renamed name {@code b8.c_2}: a field's
 * name and its properties (annotations by type); a is {@code getProperty(type)}.
 */
public class c_2 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    @SuppressWarnings("unchecked")
    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public Annotation a(Class<?> type) {
        return (Annotation) properties.get(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && name.equals(((c_2) o).name) && properties.equals(((c_2) o).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
