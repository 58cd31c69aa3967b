package A6;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for AndroidX core's {@code WindowInsetsControllerCompat.Impl} under the renamed name
 * {@code A6.D7_2} (the field {@code d} of a {@code z8.c_2} made from a window): b(types) hides the
 * system bars of those types, g(behavior) sets the system bars' behavior.
 */
public final class D7_2 {
    public final WindowInsetsControllerCompat controller;

    public D7_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void b(int types) {
        controller.hide(types);
    }

    public void g(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }
}
