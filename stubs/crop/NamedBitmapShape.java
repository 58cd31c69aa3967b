package crop;

import app.graphics.BitmapResult;

/**
 * Stand-in for the image cropper library's ImageMaskOutline under the name {@code crop.NamedBitmapShape}
 * (app.ui7.CropMaskPicker): the {@link ImageMaskOutline} made with its id, title and mask image (an
 * ImageBitmap, held as the tree's BitmapResult).
 */
public class NamedBitmapShape extends ImageMaskOutline {
    public NamedBitmapShape(int id, String title, m1.f_2 image) {
        super(id, title, image instanceof BitmapResult ? (BitmapResult) image : new BitmapResult(image.a));
    }
}
