package backholder;

/** Holds the back handler a registered back callback hands the gesture to ({@code handler}). */
public final class BackCallbackHolder {
    public Object handler;

    public BackCallbackHolder(Object handler) {
        this.handler = handler;
    }
}
