package app.gallery.export;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * The image view model's step to another of its images (app.ui6.UiCommand kinds 17 and 18, previous
 * and next), as the block it launches: {@code uri} becomes the image shown ({@link ImageViewModel#uriState}),
 * its size in bytes is read ({@link ImageViewModel#fileSize}, 0 when the provider gives none) while
 * {@link ImageViewModel#loadingState} is up, and the result is shown again.
 */
public final class LoadImageCoroutine extends mi.i_2 implements wi.n_2 {
    public final ImageViewModel viewModel;
    public final Uri uri;

    public LoadImageCoroutine(ImageViewModel viewModel, Uri uri, ki.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((LoadImageCoroutine) n(scope, (ki.c_2) completion)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new LoadImageCoroutine(viewModel, uri, completion);
    }

    @Override
    public final Object t(Object obj) {
        B6.a5_2.c(obj);
        viewModel.loadingState.setValue(Boolean.TRUE);
        try {
            viewModel.uriState.setValue(uri);
            viewModel.fileSize.setValue(sizeOf(uri));
        } finally {
            viewModel.loadingState.setValue(Boolean.FALSE);
        }
        viewModel.refresh();
        return gi.z_2.a;
    }

    private long sizeOf(Uri uri) {
        try (Cursor cursor = viewModel.bitmapLoader.context.getContentResolver()
                .query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // A provider that can't answer gives no size.
        }
        return 0L;
    }
}
