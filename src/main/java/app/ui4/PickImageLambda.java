package app.ui4;

import app.ui8.PickerComposables;

import kotlin.jvm.functions.Function2;

/**
 * The editor scaffold's no-data slot of app.ui.EditorComposables (kind 1): the image picker button,
 * whose click runs the remembered pickImage action (as app.ui9.ImportScreen's same slot,
 * app.editor.compose.ImagePickerContent's default kind).
 */
public final class PickImageLambda implements Function2 {
    public final Object pickImage;
    public final int kind;

    public PickImageLambda(Object pickImage, int kind) {
        this.pickImage = pickImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            PickerComposables.imagePickerButton((wi.a_2) pickImage, null, null, composer, 0, 6);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
