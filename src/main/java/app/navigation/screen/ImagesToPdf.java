package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The PDF tool that makes a PDF from images; imageUris are the images it opens with. */
public final class ImagesToPdf extends PdfPageTool {
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(2))};
    public static final ImagesToPdfCompanion Companion = new ImagesToPdfCompanion();
    public final List<Uri> imageUris;

    public ImagesToPdf(int seenFields, int title, int subtitle, List imageUris) {
        super(title, subtitle);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ImagesToPdfSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageUris = (seenFields & 4) == 0 ? null : imageUris;
    }

    public ImagesToPdf(List<Uri> imageUris) {
        super(R.string.images_to_pdf, R.string.images_to_pdf_sub, 0);
        this.imageUris = imageUris;
    }
}
