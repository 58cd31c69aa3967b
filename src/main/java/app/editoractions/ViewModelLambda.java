package app.editoractions;

import android.graphics.Bitmap;

import app.editor2.EditorViewModel;

/**
 * The image editor's filter, draw, erase and curves sheets' onGetBitmap (app.ui9.ImageEditorScreen,
 * kinds 0 to 3): the edited bitmap a sheet gives back becomes the editor's image, kept at the image's
 * size (the crop sheet, whose result may be smaller, hands it on by reference with the flag left false);
 * the erase sheet's (kind 2) is taken at its own size: its done button (content.EraseSheetActions) puts it back
 * at the image's size, and with the trim switch on cuts it to the opaque part.
 */
public final class ViewModelLambda implements wi.k_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public ViewModelLambda(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object bitmap) {
        viewModel.updateBitmapAfterEditing((Bitmap) bitmap, kind != 2);
        return gi.z_2.a;
    }
}
