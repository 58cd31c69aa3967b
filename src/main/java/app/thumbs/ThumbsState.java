package app.thumbs;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The document scanner's screen model (app.ui7.ScreenContent): the scanned pages are the picked images
 * ({@link #uris}); {@link #isScanning()} is true while there are pages not saved yet (the screen then asks
 * before going back); {@link #dialogState} goes back; {@link #saving}, {@link #savedCount},
 * {@link #saveTotal} are the running job's flag and counters. Sharing ({@code shareUri}) is the
 * concrete model's: it is not in this part of the program.
 */
public abstract class ThumbsState extends vd.ImageListModel {
    /** Leaves the screen (the exit dialog's confirm). */
    public final wi.a_2 dialogState;
    public final androidx.compose.runtime.MutableState<Boolean> saving = loading;
    public final androidx.compose.runtime.MutableState<Integer> savedCount = count;
    public final androidx.compose.runtime.MutableState<Integer> saveTotal = total;

    public ThumbsState(app.bitmap2.DecoderRef encoderPreloader, Object exporter, Object session, app.bitmap2.ImageCompressor transformer,
            app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext, wi.a_2 onGoBack) {
        super(encoderPreloader, exporter, session, transformer, dispatchersHolder, componentContext);
        this.dialogState = onGoBack;
    }

    public boolean isScanning() {
        return !uris.isEmpty();
    }

    public List<Uri> getSelectedItems() {
        return uris;
    }

    @Override
    public List<Uri> A() {
        return uris;
    }

    @Override
    public app.converters.OutputImageFormat z() {
        return new app.converters.OutputImageFormat((app.format.ImageFormat) imageFormat.getValue());
    }

    @Override
    public void removeImageUri(Uri uri) {
        List<Uri> left = new ArrayList<>(uris);
        left.remove(uri);
        uris.setValue(left);
    }

    @Override
    public void setQuality(app.converters.OutputQuality quality) {
        t.setValue(quality);
    }

    @Override
    public void setImageFormat(app.format.ImageFormat format) {
        imageFormat.setValue(format);
    }
}
