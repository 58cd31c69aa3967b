package reflection;

/**
 * Plain stand-in: the type key of a reflection cache that app.ui.GridSelectionUtils#resolveCachedValue
 * reads (the shrinker merged that library function into the file; the library is not identified and
 * nothing in the build calls it). No members called.
 */
public interface ReflectedType {
}
