package app.upload;

import android.graphics.Bitmap;

/**
 * The compare screen's pixel-by-pixel transformation (a block of a {@code Qb.BlockTransformation}: (input, size,
 * continuation) -> bitmap; app.ui6.UiCommand's default kind, and app.compose2.CompareScreenKt as
 * {@link PixelTransformLambda}): the image shown with every pixel that differs from the same pixel of the
 * second compared image (scaled to the same size; {@link UploadViewModel#bitmapPairs}) painted red. Without a
 * second image the input is given unchanged. The continuation passed is not used.
 */
public class LoadFileCoroutine implements wi.o_2 {
    /** The colour of the pixels that differ. */
    private static final int HIGHLIGHT = 0xFFFF0000;

    public final UploadViewModel viewModel;

    public LoadFileCoroutine(Object completion, UploadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object input, Object size, Object continuation) {
        Bitmap image = (Bitmap) input;
        gi.j pair = viewModel.getBitmapPairs();
        Object second = pair == null ? null : pair.d;
        Bitmap other = second instanceof gi.j ? (Bitmap) ((gi.j) second).d : null;
        if (other == null) {
            return image;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        Bitmap scaled = Bitmap.createScaledBitmap(other.copy(Bitmap.Config.ARGB_8888, false), width, height, true);
        int[] pixels = new int[width * height];
        int[] others = new int[width * height];
        image.copy(Bitmap.Config.ARGB_8888, false).getPixels(pixels, 0, width, 0, 0, width, height);
        scaled.getPixels(others, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] != others[i]) {
                pixels[i] = HIGHLIGHT;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
