package app.navigation.screen;

import android.net.Uri;

/** A mask filter over one picked image ({@code uri}); saved as one image (app.compose.host.ActionDispatcher kind 27). */
public final class MaskingFilterType implements FilterType, SingleScreenMode {
    public final Uri uri;

    public MaskingFilterType(Uri uri) {
        this.uri = uri;
    }

    /** {@link #uri}, as app.filters.DispatchPendingResult hands it to FilterViewModel.navigateBack. */
    public Uri getDestination() {
        return uri;
    }
}
