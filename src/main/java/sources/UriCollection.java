package sources;

import android.net.Uri;

import java.util.List;

/** A picked collection of images, each loaded on its own (app.filtering.ResultCallback, ClickAction). */
public final class UriCollection implements UriSource {
    public final List<Uri> list;

    public UriCollection(List<Uri> list) {
        this.list = list;
    }

    @Override
    public List<Uri> uris() {
        return list;
    }
}
