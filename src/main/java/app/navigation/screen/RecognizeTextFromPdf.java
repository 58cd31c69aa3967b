package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Text recognition from a PDF; uri is the file it opens with (null for none). */
public final class RecognizeTextFromPdf extends RecognizeTextType {
    public final Uri uri;

    public RecognizeTextFromPdf(int seenFields, Uri uri, int title, int subtitle) {
        super(title, subtitle);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RecognizeTextFromPdfSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = (seenFields & 4) == 0 ? null : uri;
    }

    public RecognizeTextFromPdf(Uri uri) {
        super(R.string.recognize_text_pdf, R.string.recognize_text_pdf_sub, 0);
        this.uri = uri;
    }
}
