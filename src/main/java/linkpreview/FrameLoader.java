package linkpreview;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * The size in bytes of the file behind a uri, as PreviewUtilsKt.rememberFileSize derives it: the
 * content provider's size lookup of {@link ImageSizeLoader} (0 when it is unknown).
 */
public final class FrameLoader implements Function0 {
    public final Context context;
    public final Uri uri;

    public FrameLoader(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        return new ImageSizeLoader(this.context, this.uri).invoke();
    }
}
