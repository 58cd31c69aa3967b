/*
 * Turns one changed value into a new OverlaySettings for a callback. Kind 0 takes a Float, kind 1
 * an IntValue, kind 2 an Offset, and any other kind a LabelOption. Each branch calls
 * OverlaySettings.copyWith on the held settings and passes the copy to target.i.
 */
package app.ocr.ui;

import app.layout.Offset;
import app.ocr.settings.LabelOption;
import app.ocr.settings.OverlaySettings;
import app.values.IntValue;

import gi.z_2;

import wi.k_2;

public final class SettingsUpdater implements k_2 {
    public final int kind;
    public final k_2 target;
    /**
     * Base for every copy. It is never replaced, so each update starts from these settings.
     */
    public final OverlaySettings settings;

    public SettingsUpdater(k_2 function1, OverlaySettings overlaySettings, int i) {
        this.kind = i;
        this.target = function1;
        this.settings = overlaySettings;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        k_2 function1 = this.target;
        OverlaySettings overlaySettings = this.settings;
        switch (i) {
            case 0:
                // The last argument is 31 with one bit cleared, and the cleared bit follows the
                // argument that carries the value: 29 clears 2 for the float, 27 clears 4 for the
                // int, 23 clears 8 for the offset, and 15 clears 16 for the label.
                OverlaySettings updated = OverlaySettings.copyWith(overlaySettings, ((Float) obj).floatValue(), 0, null, null, 29);
                function1.i(updated);
                return z_2.a;
            case 1:
                // The IntValue is read through its value field, so a null argument throws on that
                // access.
                OverlaySettings updated2 = OverlaySettings.copyWith(overlaySettings, 0.0f, ((IntValue) obj).value, null, null, 27);
                function1.i(updated2);
                return z_2.a;
            case 2:
                Offset offset = (Offset) obj;
                xi.k_2.g(offset, "it");
                OverlaySettings updated3 = OverlaySettings.copyWith(overlaySettings, 0.0f, 0, offset, null, 23);
                function1.i(updated3);
                return z_2.a;
            default:
                // Any kind above 2 or below 0 treats the argument as a LabelOption.
                LabelOption labelOption = (LabelOption) obj;
                xi.k_2.g(labelOption, "it");
                OverlaySettings updated4 = OverlaySettings.copyWith(overlaySettings, 0.0f, 0, null, labelOption, 15);
                function1.i(updated4);
                return z_2.a;
        }
    }
}
