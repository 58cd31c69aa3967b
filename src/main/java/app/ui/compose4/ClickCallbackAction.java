/*
 * Passes one value taken from a state holder to a callback when a() is called, with variant
 * choosing the form: a StateUpdater wrapping the state, or the state's current value as a String,
 * an ImageOptions or a Float.
 */
package app.ui.compose4;

import app.compose.StateUpdater;
import app.imaging.ImageOptions;

public final class ClickCallbackAction implements wi.a_2 {
    public final int variant;
    public final wi.k_2 callback;
    public final T0.c0_2 state;

    public ClickCallbackAction(wi.k_2 callback, T0.c0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                StateUpdater updater = new StateUpdater(20, this.state);
                this.callback.i(updater);
                return gi.z_2.a;
            case 1:
                // The value is read when a() runs, not at construction, so the callback gets the
                // latest state; a value of another type throws ClassCastException.
                String text = (String) this.state.getValue();
                this.callback.i(text);
                return gi.z_2.a;
            case 2:
                ImageOptions recognition = (ImageOptions) this.state.getValue();
                this.callback.i(recognition);
                return gi.z_2.a;
            case 3:
                ImageOptions options = (ImageOptions) this.state.getValue();
                this.callback.i(options);
                return gi.z_2.a;
            default:
                Float value = ((Number) this.state.getValue()).floatValue();
                this.callback.i(value);
                return gi.z_2.a;
        }
    }
}
