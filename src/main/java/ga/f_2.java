package ga;

import android.net.Uri;

import app.gallery6.ImageEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * Merged one-argument lambdas over the gradient maker's editor and one more value (the shrinker merged
 * them under the renamed name {@code ga.f_2}), each taking the images picked (a list of Uris):
 * kind 10 (GradientMakerUiKt.ImageEditorBody, with its message host) hands them to the editor; kind 11
 * (ImageComparison, with the picker slot held in a state: 0 the first, 1 the second) puts the first of
 * them in that slot of the editor's images. An empty pick changes nothing.
 */
public final class f_2 implements wi.k_2 {
    private final int kind;
    private final ImageEditor editor;
    private final Object other;

    public f_2(int kind, ImageEditor editor, Object other) {
        this.kind = kind;
        this.editor = editor;
        this.other = other;
    }

    @Override
    public Object i(Object p1) {
        List picked = (List) p1;
        if (picked.isEmpty()) {
            return gi.z_2.a;
        }
        if (kind == 10) {
            editor.setImages(picked);
        } else if (kind == 11) {
            int slot = ((Number) ((T0.c0_2) other).getValue()).intValue();
            List images = new ArrayList(editor.F());
            if (slot < images.size()) {
                images.set(slot, (Uri) picked.get(0));
            } else {
                images.add(picked.get(0));
            }
            editor.setImages(images);
        } else {
            throw new IllegalStateException("ga.f_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
