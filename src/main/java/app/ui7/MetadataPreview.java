package app.ui7;

import android.graphics.Bitmap;

import app.gallery7.EditorViewModel;
import app.ui8.ImageCompareKt;

/**
 * The metadata screen's image preview (the slot {@link MetadataScreenKt} fills; the merged lambda kind it
 * named there is the compare screen's): the picked image's bitmap shown as the image editor shows its own
 * (app.overriding.ComposeLambda kind 2), compact as the screen's layout state says.
 */
public final class MetadataPreview implements wi.n_2 {
    public final EditorViewModel viewModel;
    public final T0.f1_2 compact;

    public MetadataPreview(EditorViewModel viewModel, T0.f1_2 compact) {
        this.viewModel = viewModel;
        this.compact = compact;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        T0.r_2 composer = (T0.r_2) p1;
        if (composer.W(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
            Bitmap bitmap = viewModel.previewBitmap.getValue();
            ImageCompareKt.ImageCompare(null, (Boolean) compact.getValue(), false, bitmap, null, bitmap != null, true, false, null,
                    composer, 1597824, 385);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
