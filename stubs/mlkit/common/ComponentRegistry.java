// Stand-in for ML Kit's MlKitContext (renamed mlkit.common.ComponentRegistry; ML Kit is not on Maven
// Central): get(type) gives the one component of that type, made on first use by its no-argument
// constructor (the ML Kit stand-ins: factories, ExecutorHolder).
package mlkit.common;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private ComponentRegistry() {
    }

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No ML Kit component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
