package c;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for AndroidX's {@code OnBackPressedDispatcherOwner} under its renamed name {@code c.B}, as
 * {@code d.g_2.a} (LocalOnBackPressedDispatcherOwner.current) gives it: wraps the real owner; its
 * dispatcher comes as a {@link A_2}.
 */
public final class B implements backpress.BackDispatcherOwner {
    public final OnBackPressedDispatcherOwner real;

    public B(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    @Override
    public A_2 getOnBackPressedDispatcher() {
        return A_2.of(real.getOnBackPressedDispatcher());
    }
}
