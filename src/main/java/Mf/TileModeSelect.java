package Mf;

import java.util.List;

/**
 * A merged one-argument lambda of the gradient maker's tile-mode selector (app.filters2.GradientMakerUiKt
 * TileModeSelector): kind 2 takes the index picked and passes the value (an int) of that
 * app.graphics.V_2 of the listed tile modes to the callback.
 */
public final class TileModeSelect implements wi.k_2 {
    public final wi.k_2 callback;
    public final List tileModes;
    public final int kind;

    public TileModeSelect(wi.k_2 callback, List tileModes, int kind) {
        this.callback = callback;
        this.tileModes = tileModes;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("Mf.TileModeSelect kind " + kind);
        }
        callback.i(((app.graphics.V_2) tileModes.get(((Number) value).intValue())).a);
        return gi.z_2.a;
    }
}
