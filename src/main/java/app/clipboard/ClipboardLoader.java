package app.clipboard;

import android.content.Context;
import app.dispatchers.DispatchersHolder;
import app.files.FileSource;
import app.fonts.ImageRepository;
import app.strings.LocalizedStrings;

/**
 * Built by the application's injection component (ServiceProvider, index 18) from fileSource,
 * context, imageRepository, dispatchersHolder, strings which it keeps for its work.
 */
public final class ClipboardLoader {
    public final FileSource fileSource;
    public final Context context;
    public final ImageRepository imageRepository;
    public final DispatchersHolder dispatchersHolder;
    public final LocalizedStrings strings;

    public ClipboardLoader(FileSource fileSource, Context context, ImageRepository imageRepository, DispatchersHolder dispatchersHolder, LocalizedStrings strings) {
        this.fileSource = fileSource;
        this.context = context;
        this.imageRepository = imageRepository;
        this.dispatchersHolder = dispatchersHolder;
        this.strings = strings;
    }
}
