/*
 * Composable callback that forwards its stored delay and enabled flag to StatusBar.showDuration,
 * together with the composer it is given.
 */
package app.imaging;

import T0.b_2;
import T0.r_2;

import gi.z_2;

import app.ui8.StatusBar;

import wi.n_2;

public final class LongKeyLambda implements n_2 {
    public final long delay;
    public final boolean enabled;

    public LongKeyLambda(int index, long delay, boolean enabled) {
        this.delay = delay;
        this.enabled = enabled;
    }

    @Override
    public final Object A(Object value, Object changed) {
        r_2 composer = (r_2) value;
        ((Integer) changed).getClass();
        int flags = b_2.H(1);
        StatusBar.showDuration(this.delay, enabled, composer, flags);
        return z_2.a;
    }
}
