/*
 * Casts its argument to Throwable and returns z_2.a without storing or rethrowing it. INSTANCE is
 * one shared object.
 */
package app.editor;

import gi.z_2;

public final class IgnoreErrorHandler implements wi.k_2 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    @Override
    public final Object i(Object obj) {
        xi.k_2.g((Throwable) obj, "it");
        return z_2.a;
    }
}
