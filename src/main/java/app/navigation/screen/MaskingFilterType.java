package app.navigation.screen;

import android.net.Uri;

/** A mask filter over one picked image ({@code uri}). */
public final class MaskingFilterType implements FilterType {
    public final Uri uri;

    public MaskingFilterType(Uri uri) {
        this.uri = uri;
    }

    /** {@link #uri}, as app.filters.DispatchPendingResult hands it to FilterViewModel.navigateBack. */
    public Uri getDestination() {
        return uri;
    }
}
