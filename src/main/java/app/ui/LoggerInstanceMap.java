package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * ML Kit's lazy instance map as app.ui.PermissionSection holds it: {@link #get} makes the value for a key
 * on first use and hands the same one back after. The kind given to the constructor picks what it makes;
 * kind 0 (the only one used) makes the usage logger for a set of logging options ({@link EventLogger}).
 */
public final class LoggerInstanceMap {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public LoggerInstanceMap(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        synchronized (instances) {
            Object value = instances.get(key);
            if (value == null) {
                value = create(key);
                instances.put(key, value);
            }
            return value;
        }
    }

    private Object create(Object key) {
        return new EventLogger();
    }
}
