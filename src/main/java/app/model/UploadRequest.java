package app.model;

import java.util.List;

/**
 * A request from the upload screen to upload the given uris.
 */
public final class UploadRequest {
    public final List uris;

    public UploadRequest(List uris) {
        this.uris = uris;
    }
}
