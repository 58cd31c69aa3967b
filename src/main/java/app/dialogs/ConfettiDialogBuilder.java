package app.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;

import java.util.List;

import app.items.ItemSource;

/**
 * The file picker that app.compose2.SegmentationStateHolder remembers (built by
 * app.clipboard.ui.SettingsDispatchAction, kind 3): pickFile() launches the document picker for the
 * MIME types of {@code source} — the multiple-document launcher, as the picker is made in the multiple
 * mode; where no app can open documents, {@code onError} hears it.
 */
public final class ConfettiDialogBuilder implements segmentation.SegmentationState {
    public final Context context;
    public final ItemSource source;
    /** The single-document launcher (a uri) and the multiple-document launcher (uris). */
    public final d.h_2 launcher;
    public final d.h_2 multipleLauncher;
    public final wi.k_2 onError;

    public ConfettiDialogBuilder(Context context, ItemSource source, d.h_2 launcher, d.h_2 multipleLauncher, wi.k_2 onError) {
        this.context = context;
        this.source = source;
        this.launcher = launcher;
        this.multipleLauncher = multipleLauncher;
        this.onError = onError;
    }

    @Override
    public void pickFile() {
        List types = source.items();
        String[] mimeTypes = (String[]) types.toArray(new String[0]);
        try {
            multipleLauncher.a(mimeTypes);
        } catch (ActivityNotFoundException e) {
            onError.i(e);
        }
    }
}
