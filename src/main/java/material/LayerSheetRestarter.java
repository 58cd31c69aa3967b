package material;

/** Recomposes app.ui.LayerSettingsSheet.show with the arguments it was called with. */
public final class LayerSheetRestarter implements wi.n_2 {
    public final boolean visible;
    public final wi.Function0 onDismiss, onCopyLayer, onToggleEditMode, onRemoveLayer, onActivateLayer;
    public final Float rotationDegrees;
    public final wi.Function1 onRotationDegreesChange;
    public final int changed;

    public LayerSheetRestarter(boolean visible, wi.Function0 onDismiss, wi.Function0 onCopyLayer, wi.Function0 onToggleEditMode, wi.Function0 onRemoveLayer,
            wi.Function0 onActivateLayer, Float rotationDegrees, wi.Function1 onRotationDegreesChange, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onCopyLayer = onCopyLayer;
        this.onToggleEditMode = onToggleEditMode;
        this.onRemoveLayer = onRemoveLayer;
        this.onActivateLayer = onActivateLayer;
        this.rotationDegrees = rotationDegrees;
        this.onRotationDegreesChange = onRotationDegreesChange;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedFlags) {
        app.ui.LayerSettingsSheet.show(visible, onDismiss, onCopyLayer, onToggleEditMode, onRemoveLayer, onActivateLayer, rotationDegrees,
                onRotationDegreesChange, (runtime.Composer) composer, T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
