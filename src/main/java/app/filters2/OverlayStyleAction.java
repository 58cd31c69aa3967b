/*
 * Click handler that writes an overlay mode into the bound style state and then calls the picker
 * callbacks. $id 0 picks EditorMode.Overlay and any other value EditorMode.MeshOverlay.
 */
package app.filters2;

import app.modes.EditorMode;
import app.picker.PickerCallbacks;
import T0.c0_2;

public final class OverlayStyleAction implements wi.a_2 {
    public final int $id;
    public final PickerCallbacks $callbacks;
    public final c0_2 $style$delegate;

    public OverlayStyleAction(int $id, c0_2 style$delegate, PickerCallbacks callbacks) {
        this.$id = $id;
        this.$callbacks = callbacks;
        this.$style$delegate = style$delegate;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                EditorMode mode = EditorMode.Overlay;
                // In both branches the style is written before onStyleChanged runs.
                this.$style$delegate.setValue(mode);
                this.$callbacks.onStyleChanged();
                return gi.z_2.a;
            }
            default: {
                EditorMode mode = EditorMode.MeshOverlay;
                this.$style$delegate.setValue(mode);
                this.$callbacks.onStyleChanged();
                return gi.z_2.a;
            }
        }
    }
}
