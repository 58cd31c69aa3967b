package requests;

import sources.ImageSource;

/**
 * A request for an image: its source and an extra value (null on a new request). Written from
 * app.ui7.BookmarkIcons.create, its one maker; the constructor's argument (null there) is not kept.
 */
public final class ImageRequest {
    public ImageSource source;
    public Object extra;

    public ImageRequest(Object unused) {
    }
}
