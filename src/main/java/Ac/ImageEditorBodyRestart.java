package Ac;

import app.filters2.GradientMakerUiKt;
import app.gallery6.ImageEditor;
import ic.ImagePicker;

/**
 * Recompose block of the gradient maker's ImageEditorBody (app.filters2.GradientMakerUiKt, kind 14):
 * composes it again with the same arguments and the $changed word marked forced.
 */
public final class ImageEditorBodyRestart implements wi.n_2 {
    public final ImageEditor editor;
    public final wi.o_2 actions;
    public final ImagePicker imagePicker;
    public final int changed;
    public final int kind;

    public ImageEditorBodyRestart(ImageEditor editor, wi.o_2 actions, ImagePicker imagePicker, int changed, int kind) {
        this.editor = editor;
        this.actions = actions;
        this.imagePicker = imagePicker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object force) {
        GradientMakerUiKt.ImageEditorBody(editor, actions, imagePicker, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
