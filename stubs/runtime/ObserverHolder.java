package runtime;

/**
 * Plain stand-in for Compose's {@code RememberObserverHolder} (internal in the runtime) under the name
 * {@code runtime.ObserverHolder}: the remembered {@code observer} a slot holds.
 */
public final class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}
