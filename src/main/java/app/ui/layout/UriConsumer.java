package app.ui.layout;

import android.net.Uri;

import app.clipboard2.ConfettiController;
import app.images.ImportState;
import app.result.SaveResult;

import frames.ImageFrames;

/**
 * One-argument function references ({@code receiver::name}) of the app, one merged class: the
 * constructor takes the arity, the bound receiver, the owner class, the name and JVM signature, the
 * flags and the kind, which decides the call: 2 ConfettiController.parseSaveResult, 15
 * ConfettiController.parseFileSaveResult, 17 ConfettiController.copyToClipboard, 18
 * ImportState.updateImageFrames, 19 EditorViewModel.setCropMask (the crop sheet's mask picker), 20 to 23 its mapFilters,
 * updateOrder, removeFilterAtIndex and addFilter (the filter sheet), 24 to 28 its addPathToDrawList, updateDrawMode,
 * updateDrawPathMode, updateDrawLineStyle and updateHelperGridParams (the draw sheet), 29 its clearErasing (the erase sheet). {@link app.references.SaveResultReference} is the same class under the
 * name B0.r_2 gives it.
 */
public class UriConsumer extends xi.i_2 implements wi.k_2 {
    public final int kind;

    public UriConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        switch (kind) {
            case 2:
                ((ConfettiController) this.d).parseSaveResult((SaveResult) p0);
                return gi.z_2.a;
            case 15:
                ((ConfettiController) this.d).parseFileSaveResult((SaveResult) p0);
                return gi.z_2.a;
            case 17:
                ((ConfettiController) this.d).copyToClipboard((Uri) p0);
                return gi.z_2.a;
            case 18:
                ((ImportState) this.d).updateImageFrames((ImageFrames) p0);
                return gi.z_2.a;
            case 19:
                ((app.editor2.EditorViewModel) this.d).setCropMask((crop2.CropOutlineProperty) p0);
                return gi.z_2.a;
            case 20:
                return ((app.editor2.EditorViewModel) this.d).mapFilters((java.util.List) p0);
            case 21:
                ((app.editor2.EditorViewModel) this.d).updateOrder((java.util.List) p0);
                return gi.z_2.a;
            case 22:
                ((app.editor2.EditorViewModel) this.d).removeFilterAtIndex((Integer) p0);
                return gi.z_2.a;
            case 23:
                ((app.editor2.EditorViewModel) this.d).addFilter((com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter) p0);
                return gi.z_2.a;
            case 24:
                ((app.editor2.EditorViewModel) this.d).addPathToDrawList(p0);
                return gi.z_2.a;
            case 25:
                ((app.editor2.EditorViewModel) this.d).updateDrawMode(p0);
                return gi.z_2.a;
            case 26:
                ((app.editor2.EditorViewModel) this.d).updateDrawPathMode(p0);
                return gi.z_2.a;
            case 27:
                ((app.editor2.EditorViewModel) this.d).updateDrawLineStyle(p0);
                return gi.z_2.a;
            case 28:
                ((app.editor2.EditorViewModel) this.d).updateHelperGridParams(p0);
                return gi.z_2.a;
            case 29:
                ((app.editor2.EditorViewModel) this.d).clearErasing((Boolean) p0);
                return gi.z_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
