package app.loading;

import java.util.List;

/**
 * What loading the picked items gave: the uris that loaded.
 */
public final class LoadResult {
    public final List uris;

    public LoadResult(List uris) {
        this.uris = uris;
    }
}
