package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX's {@code OnBackPressedDispatcher} under its renamed name {@code c.A_2}, as
 * BackHandler (app.ui.BackHandlerUtils) reads it from its owner: wraps the real one, one wrapper a
 * dispatcher ({@link #of}), so the composer sees the same instance on each pass. addObserver is
 * addCallback(owner, callback). Under src/main/java as it is an app.registry.LifecycleObserverRegistrar.
 */
public final class A_2 implements app.registry.LifecycleObserverRegistrar, backpress.BackDispatcher {
    private static final Map<OnBackPressedDispatcher, WeakReference<A_2>> WRAPPERS = new WeakHashMap<>();

    public final OnBackPressedDispatcher real;

    private A_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static synchronized A_2 of(OnBackPressedDispatcher real) {
        WeakReference<A_2> ref = WRAPPERS.get(real);
        A_2 wrapper = ref != null ? ref.get() : null;
        if (wrapper == null) {
            wrapper = new A_2(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        }
        return wrapper;
    }

    @Override
    public void addObserver(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
