package app.upload;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * The compare screen's rotate (app.ui6.UiCommand kind 28, a reference to the view model's "rotate"), as the
 * block it launches once the view model's rotation has turned (0 and 90 degrees in turn): both compared
 * images ({@link UploadViewModel#bitmapPairs}, each a {@code gi.j} of its uri and its bitmap) are turned by
 * the change of angle (the new rotation less {@code previousAngle}), and the result is made again.
 */
public final class RotateCoroutine extends mi.i_2 implements wi.n_2 {
    public final UploadViewModel viewModel;
    public final float previousAngle;

    public RotateCoroutine(UploadViewModel viewModel, float previousAngle, ki.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.previousAngle = previousAngle;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((RotateCoroutine) n(scope, (ki.c_2) completion)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new RotateCoroutine(viewModel, previousAngle, completion);
    }

    @Override
    public final Object t(Object obj) {
        B6.a5_2.c(obj);
        gi.j pair = viewModel.getBitmapPairs();
        // Nothing to turn before both images are loaded.
        if (pair != null) {
            float degrees = ((Number) viewModel.rotation.getValue()).floatValue() - previousAngle;
            viewModel.bitmapPairs.setValue(new gi.j(rotated(pair.c, degrees), rotated(pair.d, degrees)));
            viewModel.notifyChanged();
        }
        return gi.z_2.a;
    }

    /** The image (a {@code gi.j} of its uri and its bitmap) with its bitmap turned by {@code degrees}. */
    private static Object rotated(Object image, float degrees) {
        if (!(image instanceof gi.j) || !(((gi.j) image).d instanceof Bitmap)) {
            return image;
        }
        gi.j entry = (gi.j) image;
        Bitmap bitmap = (Bitmap) entry.d;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return new gi.j(entry.c, Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }
}
