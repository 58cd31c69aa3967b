package app.labels;

import app.image.ApproximateImageSize;

/**
 * The quality slider's size label (app.ui8.PhotoScreens.QualitySlider, kind 12, a derived state): the
 * estimate of the given state as "~ 250 KB", or in megabytes from 1024 KB ("~ 1.4 MB"); empty while
 * there is no estimate.
 */
public final class LabelLambdas implements wi.a_2 {
    public final androidx.compose.runtime.State estimate;
    public final int kind;

    public LabelLambdas(androidx.compose.runtime.State estimate, int kind) {
        this.estimate = estimate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ApproximateImageSize size = (ApproximateImageSize) estimate.getValue();
        if (size == null) {
            return "";
        }
        return size.sizeKb < 1024 ? "~ " + size.sizeKb + " KB"
                : String.format(java.util.Locale.getDefault(), "~ %.1f MB", size.sizeKb / 1024.0);
    }
}
