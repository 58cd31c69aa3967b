package delegates;

/** A delegated property's value as the components read and write it: the property first, then the owner. */
public interface ValueDelegate {
    Object getValue(kotlin.reflect.KProperty property, Object owner);

    void setValue(kotlin.reflect.KProperty property, Object value);
}
