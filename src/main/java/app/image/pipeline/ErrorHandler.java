/*
 * Callback that takes a Throwable and returns z_2.a without acting on it, shared through INSTANCE.
 */
package app.image.pipeline;

import gi.z_2;

public final class ErrorHandler implements wi.k_2 {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override
    public final Object i(Object obj) {
        xi.k_2.g((Throwable) obj, "it");
        return z_2.a;
    }
}
