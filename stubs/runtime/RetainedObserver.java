package runtime;

/**
 * Plain stand-in for Compose's {@code ReusableRememberObserver} (a remembered observer kept when its
 * slot is removed) under the name {@code runtime.RetainedObserver}: a type check only.
 */
public interface RetainedObserver {
}
