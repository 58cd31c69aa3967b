/*
 * Turns an int into new DimensionSettings for a callback. Kind 0 copies range with the int as its
 * first value, and any other kind uses it as the second value. The copy is wrapped in a new
 * DimensionSettings and passed to target.i.
 */
package app.ocr.ui;

import app.geometry.Dimensions;
import app.ocr.settings.DimensionSettings;

import gi.z_2;

import wi.k_2;

public final class RangeUpdater implements k_2 {
    public final int kind;
    public final k_2 target;
    public final DimensionSettings wrapper;
    /**
     * Base value for every copy. It is never replaced, so repeated calls start from this range and
     * not from the last result.
     */
    public final Dimensions range;

    public RangeUpdater(k_2 function1, DimensionSettings dimensionSettings, Dimensions dimensions, int i) {
        this.kind = i;
        this.target = function1;
        this.wrapper = dimensionSettings;
        this.range = dimensions;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        int intValue = ((Integer) obj).intValue();
        k_2 function1 = this.target;
        DimensionSettings dimensionSettings = this.wrapper;
        Dimensions dimensions = this.range;
        switch (i) {
            case 0:
                // Example: input 120 with kind 0 calls access$copy(range, 120, 0, 2). Any other
                // kind would call access$copy(range, 0, 120, 1).
                Dimensions updated = Dimensions.access$copy(dimensions, intValue, 0, 2);
                // This is the only use of wrapper, so a null wrapper throws a NullPointerException
                // here, even though the new settings are built without it.
                dimensionSettings.getClass();
                DimensionSettings newSettings = new DimensionSettings(updated);
                function1.i(newSettings);
                return z_2.a;
            default:
                Dimensions updated2 = Dimensions.access$copy(dimensions, 0, intValue, 1);
                dimensionSettings.getClass();
                DimensionSettings newSettings2 = new DimensionSettings(updated2);
                function1.i(newSettings2);
                return z_2.a;
        }
    }
}
