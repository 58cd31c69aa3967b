package app.navigation.screen;

import java.util.List;

/** The basic filters over the picked images ({@code uris}, null before a pick); saved as a batch (app.compose.host.ActionDispatcher kind 27). */
public final class BasicFilterType implements FilterType, BatchScreenMode {
    public final List uris;

    public BasicFilterType(List uris) {
        this.uris = uris;
    }

    /** {@link #uris}, as app.filters.DispatchPendingResult hands them to FilterViewModel.navigateForward. */
    public List getDestination() {
        return uris;
    }
}
