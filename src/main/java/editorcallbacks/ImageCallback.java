package editorcallbacks;

import android.net.Uri;

import java.util.List;

import app.clipboard2.ConfettiController;
import app.thumbnails.BorderEffect;

/**
 * The editor screen's image picks (app.ui.EditorComposables.showEditorContent): kind 0 the image
 * picker's result (the picked images, or one), kind 1 an image picked in the images dialog. Picked
 * images become the screen's images; the (first) picked one is shown, a failure goes to the
 * controller's toast.
 */
public final class ImageCallback implements wi.Function1 {
    public final BorderEffect viewModel;
    public final ConfettiController controller;
    public final int kind;

    public ImageCallback(BorderEffect viewModel, ConfettiController controller, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        Uri uri;
        if (picked instanceof List) {
            List uris = (List) picked;
            if (uris.isEmpty()) return kotlin.Unit.INSTANCE;
            viewModel.pickedUris.setValue(uris);
            uri = (Uri) uris.get(0);
        } else {
            uri = (Uri) picked;
        }
        if (uri != null) {
            viewModel.navigateTo(uri, error -> {
                controller.showFailureToast((Throwable) error);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
