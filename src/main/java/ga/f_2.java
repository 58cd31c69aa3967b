package ga;

import android.net.Uri;

import app.gallery6.ImageEditor;

import java.util.Collections;
import java.util.List;

/**
 * Merged one-argument lambdas over the gradient maker's editor and one more value (the shrinker merged
 * them under the renamed name {@code ga.f_2}): kind 10 (GradientMakerUiKt.ImageEditorBody, with its message
 * host) is the save, given the folder chosen (null or "": the pictures folder): the results are shown by
 * the host; kind 11 (ImageComparison, the chooser, with the mode its picker row set) takes the images
 * picked (a list of Uris, or one Uri) and shows them in that mode. An empty pick changes nothing.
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
        if (kind == 10) {
            app.gallery6.GradientJobsKt.saveGradients(editor, (String) p1,
                    other instanceof app.clipboard2.ConfettiController ? (app.clipboard2.ConfettiController) other : null);
        } else if (kind == 11) {
            List picked = p1 instanceof Uri ? Collections.singletonList(p1) : (List) p1;
            if (!picked.isEmpty()) {
                editor.setImages(picked);
                editor.setMode((app.modes.EditorMode) ((T0.c0_2) other).getValue());
            }
        } else {
            throw new IllegalStateException("ga.f_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
