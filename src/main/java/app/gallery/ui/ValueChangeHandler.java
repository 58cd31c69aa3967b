/*
 * Turns a control's new value into an updated LevelSettings and passes it to callback, with kind
 * choosing which field changes. Kind 0 takes a Float slider position and sets the level through
 * zi.a_2.c. Any other kind takes an Integer index and sets the mode. Both read the current
 * ImageOptions from stateHolder at call time and apply it with withOptions, and both do nothing
 * when item is null.
 */
package app.gallery.ui;

import model.ImageOptions;
import model.LevelSettings;
import model.Mode;
import model.PrimaryMode;
import model.SecondaryMode;
import model.TertiaryMode;

import T0.f1_2;

public final class ValueChangeHandler implements wi.k_2 {
    public final int kind;
    public final LevelSettings item;
    public final wi.k_2 callback;
    public final T0.c0_2 stateHolder;

    public ValueChangeHandler(LevelSettings item, wi.k_2 callback, T0.c0_2 stateHolder, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object value) {
        gi.z_2 unit = gi.z_2.a;
        wi.k_2 callback = this.callback;
        // The holder is read on each call rather than at construction, so the forwarded settings
        // carry the options current at the moment of input.
        f1_2 state = this.stateHolder;
        switch (kind) {
            case 0:
                {
                    // Unboxing requires a non-null Float; a null value throws NullPointerException
                    // before the item check.
                    float floatValue = (Float) value;
                    LevelSettings item = this.item;
                    if (item != null) {
                        callback.i(LevelSettings.copy(item, 0, 0, zi.a_2.c(floatValue), null, 11)
                                .withOptions((ImageOptions) state.getValue()));
                    }
                    return unit;
                }
            default:
                {
                    int index = (Integer) value;
                    LevelSettings item = this.item;
                    if (item != null) {
                        gi.o_2 modes = Mode.all;
                        // Index 1 gives SecondaryMode and 2 gives TertiaryMode; 0, -1 and any
                        // other index fall through to PrimaryMode.
                        callback.i(LevelSettings.copy(item, 0, 0, 0,
                                index != 1 ? index != 2 ? PrimaryMode.INSTANCE : TertiaryMode.INSTANCE
                                        : SecondaryMode.INSTANCE, 7)
                                .withOptions((ImageOptions) state.getValue()));
                    }
                    return unit;
                }
        }
    }
}
