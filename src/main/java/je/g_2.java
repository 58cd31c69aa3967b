package je;

import app.filters2.GradientMakerUiKt;
import app.gallery6.ImageEditor;

/**
 * A merged composable lambda over the gradient maker's editor under the renamed name {@code je.g_2}: kind 1
 * (GradientMakerUiKt.GradientEditor, the content of an AnimatedVisibility shown while the gradient is drawn
 * on its own, not over images) is the output size's width and height fields, each edit handed to the
 * editor (updateWidth, updateHeight).
 */
public final class g_2 implements wi.o_2 {
    private final ImageEditor editor;
    private final int kind;

    public g_2(ImageEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("je.g_2 kind " + kind);
        }
        wi.k_2 onWidthChange = width -> {
            editor.updateWidth(((Number) width).intValue());
            return gi.z_2.a;
        };
        wi.k_2 onHeightChange = height -> {
            editor.updateHeight(((Number) height).intValue());
            return gi.z_2.a;
        };
        GradientMakerUiKt.SizeInputFields(editor.A(), onWidthChange, onHeightChange, f1.q_2.b, T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
