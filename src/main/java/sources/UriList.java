package sources;

import android.net.Uri;

import java.util.List;

/** A picked list of pages, loaded in order (app.filtering.ResultCallback, ClickAction). */
public final class UriList implements UriSource {
    public final List<Uri> list;

    public UriList(List<Uri> list) {
        this.list = list;
    }

    @Override
    public List<Uri> uris() {
        return list;
    }
}
