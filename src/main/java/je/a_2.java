package je;

import app.filters2.GradientMakerUiKt;
import app.gallery6.ImageEditor;

/**
 * A merged one-argument lambda of the gradient maker's screen (app.filters2.GradientMakerUiKt) over the
 * editor: kind 1 takes the grid size the slider picks (a number) and makes the mesh a grid of that many
 * points across and down (GradientMakerUiKt.createMeshPoints).
 */
public final class a_2 implements wi.k_2 {
    public final ImageEditor editor;
    public final int kind;

    public a_2(ImageEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("je.a_2 kind " + kind);
        }
        d1.o_2 points = editor.v.d;
        points.clear();
        points.addAll(GradientMakerUiKt.createMeshPoints(Math.round(((Number) value).floatValue())));
        editor.notifyChanged();
        return gi.z_2.a;
    }
}
