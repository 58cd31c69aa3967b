package n3;

import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

/**
 * Stand-in for the shrinker's outline of Android 15's PDF calls under the renamed name {@code n3.a_2}:
 * d() is {@code new LoadParams.Builder()}, f(descriptor, params) is {@code new PdfRenderer(descriptor,
 * params)} (opening a password-protected document).
 */
public final class a_2 {
    private a_2() {
    }

    public static LoadParams.Builder d() {
        return new LoadParams.Builder();
    }

    public static PdfRenderer f(ParcelFileDescriptor descriptor, LoadParams params) throws java.io.IOException {
        return new PdfRenderer(descriptor, params);
    }
}
