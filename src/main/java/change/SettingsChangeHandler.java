package change;

import model.CountSettings;
import model.ImageOptions;

/**
 * The count slider's callback of app.gallery.ui.AnimatedSection (kind 8): the slider's Float rounded is the
 * new count, handed to the callback with the options the state holds. A null item reports nothing.
 */
public final class SettingsChangeHandler implements wi.k_2 {
    public final int kind;
    public final CountSettings item;
    public final wi.k_2 callback;
    public final T0.c0_2 stateHolder;

    public SettingsChangeHandler(CountSettings item, wi.k_2 callback, T0.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object value) {
        if (item != null) {
            callback.i(new CountSettings(zi.a_2.c((Float) value), null).withOptions((ImageOptions) stateHolder.getValue()));
        }
        return gi.z_2.a;
    }
}
