package lists;

import android.net.Uri;

/** The images picked, in order (app.image.SwitchTask kind 13 looks up one's position). */
public final class UriList extends java.util.ArrayList<Uri> {
}
