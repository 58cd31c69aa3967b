package editorcallbacks;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.thumbnails.BorderEffect;

/**
 * The images dialog's removal (app.ui.EditorComposables, kind 0): the uri leaves the screen's images; if it
 * was the one shown, the first image left is shown.
 */
public final class UriCallback implements wi.Function1 {
    public final BorderEffect viewModel;
    public final int kind;

    public UriCallback(BorderEffect viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object removed) {
        List<Uri> uris = new ArrayList<>(viewModel.getUris());
        uris.remove(removed);
        viewModel.pickedUris.setValue(uris);
        if (removed != null && removed.equals(viewModel.current.getValue())) {
            viewModel.current.setValue(uris.isEmpty() ? null : uris.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
