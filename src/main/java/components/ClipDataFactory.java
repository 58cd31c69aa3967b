package components;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;

import java.util.List;

/** Builds the clip data that goes with a share intent: one item per uri. */
public final class ClipDataFactory {
    private ClipDataFactory() {
    }

    /** Returns null for an empty list. */
    public static ClipData fromUris(List<Uri> uris) {
        if (uris.isEmpty()) {
            return null;
        }
        ClipData clipData = new ClipData(new ClipDescription(null, new String[]{"*/*"}), new ClipData.Item(uris.get(0)));
        for (int i = 1; i < uris.size(); i++) {
            clipData.addItem(new ClipData.Item(uris.get(i)));
        }
        return clipData;
    }
}
