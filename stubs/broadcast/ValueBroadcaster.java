package broadcast;

/**
 * A value with listeners that are each handed the latest value, under the name {@code broadcast.ValueBroadcaster}
 * (app.gallery3.DispatchLambda kind 10 subscribes a listener inside a DisposableEffect; callbacks.CallbackLambda
 * kind 18 unsubscribes it). {@link #listeners} maps each listener to whether it has seen the current value; the
 * map is replaced, never changed in place, under {@link #lock}.
 */
public class ValueBroadcaster {
    public final Object lock = new Object();
    public java.util.Map listeners = java.util.Collections.emptyMap();
    public Object value;

    public ValueBroadcaster(Object value) {
        this.value = value;
    }

    /** Sets the value and hands it to every listener. */
    public void setValue(Object newValue) {
        java.util.Map current;
        synchronized (lock) {
            value = newValue;
            current = listeners;
        }
        for (Object listener : current.keySet()) {
            ((kotlin.jvm.functions.Function1) listener).invoke(newValue);
        }
    }
}
