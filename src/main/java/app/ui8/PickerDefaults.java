/*
 * Holds defaultIndex, which is set to 0 once when the class loads.
 */
package app.ui8;

import java.util.HashMap;

public abstract class PickerDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new HashMap<>();
    }
}
