package app.render2;

import android.content.Context;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.files.FileSource;

/**
 * Built by the application's injection component (ServiceProvider, index 45) from context,
 * fileSource, decoderRef, dispatchersHolder which it keeps for its work.
 */
public final class FileImageRenderer {
    public final Context context;
    public final FileSource fileSource;
    public final DecoderRef decoderRef;
    public final DispatchersHolder dispatchersHolder;

    public FileImageRenderer(Context context, FileSource fileSource, DecoderRef decoderRef, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.fileSource = fileSource;
        this.decoderRef = decoderRef;
        this.dispatchersHolder = dispatchersHolder;
    }
}
