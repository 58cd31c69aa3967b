package app.ui4;

import app.ui8.PickerComposables;

/**
 * Merged composable contents over one value (only the kind the compiled files make is here). Kind 3,
 * the metadata screen's controls while no image is open (app.ui7.MetadataScreenKt; value = pickImage,
 * the picker's action): the button that picks an image.
 */
public final class ActionsLambda implements wi.n_2 {
    public final Object value;
    public final int kind;

    public ActionsLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("app.ui4.ActionsLambda kind " + kind);
        }
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            PickerComposables.imagePickerButton((wi.a_2) value, null, null, composer, 0, 6);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
