package reflectioncache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain stand-in: the reflection cache app.ui.GridSelectionUtils#resolveCachedValue reads (see
 * {@code reflection.ReflectedType}): {@code ENTRIES}, type to {@code reflection.TypeInfo}.
 */
public final class TypeInfoCache {
    public static final Map<Object, Object> ENTRIES = new ConcurrentHashMap<>();

    private TypeInfoCache() {
    }
}
