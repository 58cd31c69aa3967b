package app.files;

import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 20) from
 * dispatchersHolder which it keeps for its work.
 */
public final class PdfSource {
    public final DispatchersHolder dispatchersHolder;

    public PdfSource(DispatchersHolder dispatchersHolder) {
        this.dispatchersHolder = dispatchersHolder;
    }
}
