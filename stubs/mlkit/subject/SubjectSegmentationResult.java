// Stand-in for ML Kit's com.google.mlkit.vision.segmentation.subject.SubjectSegmentationResult (ML Kit
// is not on Maven Central): what a subject segmentation task succeeds with. The stand-in segmenter
// never succeeds (see SubjectSegmenterImpl), so none is made here; the type is what the success
// listeners receive.
package mlkit.subject;

import android.graphics.Bitmap;

public final class SubjectSegmentationResult {
    private final Bitmap foregroundBitmap;

    public SubjectSegmentationResult(Bitmap foregroundBitmap) {
        this.foregroundBitmap = foregroundBitmap;
    }

    /** The subjects cut out of the image on a transparent background, or null if not asked for. */
    public Bitmap getForegroundBitmap() {
        return foregroundBitmap;
    }
}
