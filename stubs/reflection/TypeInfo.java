package reflection;

/**
 * Plain stand-in: the value of the reflection cache app.ui.GridSelectionUtils#resolveCachedValue reads
 * (see {@link ReflectedType}): the type it was built for.
 */
public final class TypeInfo {
    public final ReflectedType type;

    public TypeInfo(ReflectedType type) {
        this.type = type;
    }
}
