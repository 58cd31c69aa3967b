package je;

import app.filters2.GradientMakerUiKt;
import app.gallery6.ImageEditor;

/**
 * A merged recompose block of the gradient maker's screen (app.filters2.GradientMakerUiKt): composes
 * again, with the same editor and the $changed word marked forced, kind 1 ImagePickerPanel, 2
 * TabbedPreview, 3 GradientEditor, 4 GradientComparisonPreview, 5 ImageComparison.
 */
public final class c_2 implements wi.n_2 {
    public final ImageEditor editor;
    public final int changed;
    public final int kind;

    public c_2(ImageEditor editor, int changed, int kind) {
        this.editor = editor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerArg, Object force) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int flags = T0.b_2.H(changed | 1);
        switch (kind) {
            case 1 -> GradientMakerUiKt.ImagePickerPanel(editor, composer, flags);
            case 2 -> GradientMakerUiKt.TabbedPreview(editor, composer, flags);
            case 3 -> GradientMakerUiKt.GradientEditor(editor, composer, flags);
            case 4 -> GradientMakerUiKt.GradientComparisonPreview(editor, composer, flags);
            case 5 -> GradientMakerUiKt.ImageComparison(editor, composer, flags);
            default -> throw new IllegalStateException("je.c_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
