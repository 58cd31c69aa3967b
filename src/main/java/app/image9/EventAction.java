package app.image9;

/**
 * Small one-argument functions that need no inputs, one shared class chosen by kind: kinds 18 and 20
 * are the sliders' value transformations (the value as it is), kind 4 a saver's restore (the saved
 * value as it is); every other kind (0, the callback after a uri is opened; 10, a sticky header's
 * default action) does nothing.
 */
public final class EventAction implements wi.k_2 {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 4:
            case 18:
            case 20:
                return value;
            default:
                return gi.z_2.a;
        }
    }
}
